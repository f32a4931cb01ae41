/*
 * Supplies GLSurfaceView with OpenGL ES 3 contexts that all share one root context. The first
 * instance initializes the default EGL display and creates that root context into the companion
 * fields, and later instances reuse it. createContext passes the root as the share context, so GL
 * objects can be shared across every context this factory creates. destroyContext destroys only
 * the per-view context and throws with the EGL error code on failure.
 */
package com.pelverex.videoeditor.player.egl

import android.opengl.EGL14
import android.opengl.GLSurfaceView
import timber.log.Timber
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.egl.EGLDisplay

class EglContextFactory : GLSurfaceView.EGLContextFactory {

    init {
        // Runs only while no root context exists, so the display and root context are set up once
        // per process.
        if (eglContext == EGL10.EGL_NO_CONTEXT) {
            val egl = EGLContext.getEGL() as EGL10
            eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
            val version = IntArray(2)
            egl.eglInitialize(eglDisplay, version)
            val chooser = RgbConfigChooser(true)
            val config = chooser.chooseConfig(egl, eglDisplay)
            eglContext = egl.eglCreateContext(eglDisplay, config, EGL10.EGL_NO_CONTEXT, intArrayOf(
                    EGL14.EGL_CONTEXT_CLIENT_VERSION, 3,
                    EGL10.EGL_NONE))
        }
    }

    override fun createContext(egl: EGL10, display: EGLDisplay?, config: EGLConfig?): EGLContext {
        // The third argument makes the new context share objects with the root context built in
        // init.
        return egl.eglCreateContext(display, config, eglContext, intArrayOf(
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 3,
                EGL10.EGL_NONE))
    }

    override fun destroyContext(egl: EGL10, display: EGLDisplay?, context: EGLContext?) {
        if (!egl.eglDestroyContext(display, context)) {
            Timber.e("destroyContext: display:" + display + " context: " + context)
            throw RuntimeException(egl.eglGetError().toString())
        }
    }

    companion object {

        private var eglContext = EGL10.EGL_NO_CONTEXT
        private var eglDisplay = EGL10.EGL_NO_DISPLAY
    }
}
