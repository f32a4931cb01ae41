// Stands in for the device's EGL driver: one display, one RGB888 config with a 16-bit depth
// buffer, contexts and surfaces as plain handles. Nothing is drawn; it lets the app's EGL setup
// (EglContextFactory, the config choosers) run as on a device.
package javax.microedition.khronos.egl

import javax.microedition.khronos.opengles.GL

private const val EGL_SUCCESS = 0x3000
private const val EGL_BAD_ATTRIBUTE = 0x3004
private const val EGL_BAD_DISPLAY = 0x3008
private const val EGL_ALPHA_SIZE = 0x3021
private const val EGL_BLUE_SIZE = 0x3022
private const val EGL_GREEN_SIZE = 0x3023
private const val EGL_RED_SIZE = 0x3024
private const val EGL_DEPTH_SIZE = 0x3025
private const val EGL_STENCIL_SIZE = 0x3026

object StandInEgl : EGL10 {
    class Context : EGLContext() {
        override fun getGL(): GL = object : GL {}
    }

    private val display = object : EGLDisplay() {}
    private val config = object : EGLConfig() {}
    private var current: EGLContext? = null
    private var error = EGL_SUCCESS

    override fun eglGetDisplay(nativeDisplay: Any?): EGLDisplay = display
    override fun eglInitialize(display: EGLDisplay?, majorMinor: IntArray?): Boolean = ok(display) { majorMinor?.apply { set(0, 1); set(1, 4) } }
    override fun eglTerminate(display: EGLDisplay?): Boolean = ok(display) {}
    override fun eglChooseConfig(display: EGLDisplay?, attribList: IntArray?, configs: Array<EGLConfig?>?, configSize: Int, numConfig: IntArray?): Boolean =
            eglGetConfigs(display, configs, configSize, numConfig)
    override fun eglGetConfigs(display: EGLDisplay?, configs: Array<EGLConfig?>?, configSize: Int, numConfig: IntArray?): Boolean = ok(display) {
        numConfig?.set(0, 1)
        if (configs != null && configSize > 0) configs[0] = config
    }
    override fun eglGetConfigAttrib(display: EGLDisplay?, config: EGLConfig?, attribute: Int, value: IntArray?): Boolean {
        value?.set(0, when (attribute) {
            EGL_RED_SIZE, EGL_GREEN_SIZE, EGL_BLUE_SIZE -> 8
            EGL_DEPTH_SIZE -> 16
            EGL_ALPHA_SIZE, EGL_STENCIL_SIZE -> 0
            else -> { error = EGL_BAD_ATTRIBUTE; return false }
        })
        return true
    }
    override fun eglCreateContext(display: EGLDisplay?, config: EGLConfig?, shareContext: EGLContext?, attribList: IntArray?): EGLContext = Context()
    override fun eglDestroyContext(display: EGLDisplay?, context: EGLContext?): Boolean { if (current === context) current = null; return true }
    override fun eglCreateWindowSurface(display: EGLDisplay?, config: EGLConfig?, nativeWindow: Any?, attribList: IntArray?): EGLSurface = object : EGLSurface() {}
    override fun eglCreatePbufferSurface(display: EGLDisplay?, config: EGLConfig?, attribList: IntArray?): EGLSurface = object : EGLSurface() {}
    override fun eglCreatePixmapSurface(display: EGLDisplay?, config: EGLConfig?, nativePixmap: Any?, attribList: IntArray?): EGLSurface = object : EGLSurface() {}
    override fun eglDestroySurface(display: EGLDisplay?, surface: EGLSurface?): Boolean = true
    override fun eglMakeCurrent(display: EGLDisplay?, draw: EGLSurface?, read: EGLSurface?, context: EGLContext?): Boolean { current = context; return true }
    override fun eglGetCurrentContext(): EGLContext? = current
    override fun eglGetCurrentDisplay(): EGLDisplay = display
    override fun eglGetCurrentSurface(readdraw: Int): EGLSurface? = null
    override fun eglGetError(): Int = error.also { error = EGL_SUCCESS }
    override fun eglQueryContext(display: EGLDisplay?, context: EGLContext?, attribute: Int, value: IntArray?): Boolean = false
    override fun eglQueryString(display: EGLDisplay?, name: Int): String? = null
    override fun eglQuerySurface(display: EGLDisplay?, surface: EGLSurface?, attribute: Int, value: IntArray?): Boolean = false
    override fun eglSwapBuffers(display: EGLDisplay?, surface: EGLSurface?): Boolean = true
    override fun eglCopyBuffers(display: EGLDisplay?, surface: EGLSurface?, nativePixmap: Any?): Boolean = false
    override fun eglReleaseThread(): Boolean = true
    override fun eglWaitGL(): Boolean = true
    override fun eglWaitNative(engine: Int, bindTarget: Any?): Boolean = true

    private inline fun ok(display: EGLDisplay?, block: () -> Unit): Boolean {
        if (display !== this.display) { error = EGL_BAD_DISPLAY; return false }
        block()
        return true
    }
}
