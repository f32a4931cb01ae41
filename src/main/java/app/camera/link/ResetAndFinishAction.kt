/*
 * Resets the session's capture state to null and then completes the subject; while the state is
 * null, no state check in CaptureStillObserver matches, so it ignores every message.
 */
package app.camera.link

import io.reactivex.functions.Action

internal class ResetAndFinishAction(
        private val session: CameraClient,
        private val callback: io.reactivex.subjects.PublishSubject<*>
) : Action {

    override fun run() {
        session.captureState = null
        callback.onComplete()
    }
}
