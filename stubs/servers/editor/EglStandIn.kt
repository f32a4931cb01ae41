// Stands in for the device's EGL driver, which this machine lacks: answers config queries with one
// RGB888 config with a 16-bit depth buffer, so the editor's EGL context factory finds its config.
// Contexts and surfaces are not made (EGLImpl then reports EGL_NO_CONTEXT), as nothing is drawn.
package stubs.editor

import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLDisplay
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.google.android.gles_jni.EGLImpl", isInAndroidSdk = false)
class ShadowEGLImpl {

    @Implementation
    fun eglChooseConfig(display: EGLDisplay?, attribList: IntArray?, configs: Array<EGLConfig?>?, configSize: Int, numConfig: IntArray?): Boolean {
        numConfig?.set(0, 1)
        if (configs != null && configSize > 0) configs[0] = CONFIG
        return true
    }

    @Implementation
    fun eglGetConfigAttrib(display: EGLDisplay?, config: EGLConfig?, attribute: Int, value: IntArray): Boolean {
        value[0] = when (attribute) {
            EGL10.EGL_RED_SIZE, EGL10.EGL_GREEN_SIZE, EGL10.EGL_BLUE_SIZE -> 8
            EGL10.EGL_DEPTH_SIZE -> 16
            EGL10.EGL_ALPHA_SIZE, EGL10.EGL_STENCIL_SIZE -> 0
            else -> return false
        }
        return true
    }

    companion object {
        private val CONFIG = object : EGLConfig() {}
    }
}
