/*
 * Maps one camera status query to a VideoCaptureStatus. The raw state and the recorded seconds
 * become STOPPED, PREPARING or STARTED, and the duration is passed through as a Long.
 */
package app.dashboard.interactor

import Camera.Capture.Video.Status
import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import app.broadcast.model.VideoCaptureStatus
import kotlinx.coroutines.rx2.await

class GetVideoRecordingStatusInteractor : BaseSuspendInteractor<CameraClient, VideoCaptureStatus>() {

    override suspend fun run(camera: CameraClient): VideoCaptureStatus {
        // One status query: the camera's recording state and the whole seconds recorded so far.
        val cameraStatus = camera.characteristicsXr.fetchStatus().await()
        val state = cameraStatus.status
        val duration = cameraStatus.duration
        val captureState: VideoCaptureStatus.CaptureState

        // STOPPED is chosen whatever the duration, so a stopped camera reporting 12 seconds yields
        // STOPPED with durationSeconds 12.
        if (state == Status.State.STOPPED) {
            captureState = VideoCaptureStatus.CaptureState.STOPPED
        } else if ((state == Status.State.STARTED) && (duration == 0)) {
            // Started but nothing recorded yet
            captureState = VideoCaptureStatus.CaptureState.PREPARING
        } else {
            // Any other case lands here, for example STARTED with duration 5 gives STARTED with 5
            // seconds.
            captureState = VideoCaptureStatus.CaptureState.STARTED
        }
        return VideoCaptureStatus(state = captureState, durationSeconds = duration.toLong())
    }
}
