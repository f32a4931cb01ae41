// Stands in for javax.microedition.khronos.egl.EGLContext of the device's GL driver, whose
// platform version creates the native EGL binding when loaded (see EGL10.kt).
package javax.microedition.khronos.egl

import javax.microedition.khronos.opengles.GL

abstract class EGLContext {
    abstract fun getGL(): GL

    companion object {
        @JvmStatic
        fun getEGL(): EGL = StandInEgl
    }
}
