// Stands in for the EGL 1.0 API of the device's GL driver (javax.microedition.khronos.egl.EGL10),
// which this machine lacks: the platform's version reaches the native driver as soon as it is
// loaded. Same members; its implementation is StandInEgl. On the test class path it comes before
// android-all, and Robolectric loads javax classes from there.
package javax.microedition.khronos.egl

interface EGL10 : EGL {
    fun eglChooseConfig(display: EGLDisplay?, attribList: IntArray?, configs: Array<EGLConfig?>?, configSize: Int, numConfig: IntArray?): Boolean
    fun eglCopyBuffers(display: EGLDisplay?, surface: EGLSurface?, nativePixmap: Any?): Boolean
    fun eglCreateContext(display: EGLDisplay?, config: EGLConfig?, shareContext: EGLContext?, attribList: IntArray?): EGLContext?
    fun eglCreatePbufferSurface(display: EGLDisplay?, config: EGLConfig?, attribList: IntArray?): EGLSurface?
    fun eglCreatePixmapSurface(display: EGLDisplay?, config: EGLConfig?, nativePixmap: Any?, attribList: IntArray?): EGLSurface?
    fun eglCreateWindowSurface(display: EGLDisplay?, config: EGLConfig?, nativeWindow: Any?, attribList: IntArray?): EGLSurface?
    fun eglDestroyContext(display: EGLDisplay?, context: EGLContext?): Boolean
    fun eglDestroySurface(display: EGLDisplay?, surface: EGLSurface?): Boolean
    fun eglGetConfigAttrib(display: EGLDisplay?, config: EGLConfig?, attribute: Int, value: IntArray?): Boolean
    fun eglGetConfigs(display: EGLDisplay?, configs: Array<EGLConfig?>?, configSize: Int, numConfig: IntArray?): Boolean
    fun eglGetCurrentContext(): EGLContext?
    fun eglGetCurrentDisplay(): EGLDisplay?
    fun eglGetCurrentSurface(readdraw: Int): EGLSurface?
    fun eglGetDisplay(nativeDisplay: Any?): EGLDisplay?
    fun eglGetError(): Int
    fun eglInitialize(display: EGLDisplay?, majorMinor: IntArray?): Boolean
    fun eglMakeCurrent(display: EGLDisplay?, draw: EGLSurface?, read: EGLSurface?, context: EGLContext?): Boolean
    fun eglQueryContext(display: EGLDisplay?, context: EGLContext?, attribute: Int, value: IntArray?): Boolean
    fun eglQueryString(display: EGLDisplay?, name: Int): String?
    fun eglQuerySurface(display: EGLDisplay?, surface: EGLSurface?, attribute: Int, value: IntArray?): Boolean
    fun eglReleaseThread(): Boolean
    fun eglSwapBuffers(display: EGLDisplay?, surface: EGLSurface?): Boolean
    fun eglTerminate(display: EGLDisplay?): Boolean
    fun eglWaitGL(): Boolean
    fun eglWaitNative(engine: Int, bindTarget: Any?): Boolean

    companion object {
        @JvmField val EGL_DEFAULT_DISPLAY: Any = Any()
        @JvmField val EGL_NO_DISPLAY: EGLDisplay = object : EGLDisplay() {}
        @JvmField val EGL_NO_CONTEXT: EGLContext = StandInEgl.Context()
        @JvmField val EGL_NO_SURFACE: EGLSurface = object : EGLSurface() {}
    }
}
