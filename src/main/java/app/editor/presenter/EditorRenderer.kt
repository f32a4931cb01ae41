/*
 * GLSurfaceView renderer that passes each GL callback straight to the fragment's presenter:
 * surface creation, size changes and drawing each frame. GLSurfaceView invokes these on its GL
 * thread, so the presenter's matching methods run there, not on the main thread.
 */
package app.editor.presenter

import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

class EditorRenderer(private val fragment: EditorFragment): GLSurfaceView.Renderer {
    override fun onDrawFrame(gl10: GL10) {
        fragment.presenter.drawFrame()
    }

    override fun onSurfaceChanged(gl10: GL10, width: Int, height: Int) {
        fragment.presenter.onSurfaceChanged(width, height)
    }

    override fun onSurfaceCreated(gl10: GL10, eglConfig: EGLConfig) {
        fragment.presenter.onSurfaceCreated()
    }
}
