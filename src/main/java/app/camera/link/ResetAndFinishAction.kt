package app.camera.link

import e.b.d.a_2

internal class ResetAndFinishAction(
        private val session: CameraClient,
        private val callback: e.b.j.b_2<*>
) : a_2 {

    /**
     * State is cleared before the callback runs, so the callback reads null.
     */
    override fun run() {
        session.setCaptureState(null)
        callback.a()
    }
}
