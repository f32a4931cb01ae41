package app.dashboard.interactor

import Camera.Capture.Video.Status
import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import app.broadcast.model.VideoCaptureStatus
import kotlinx.coroutines.reactive.awaitFirst

class GetVideoRecordingStatusInteractor : BaseSuspendInteractor<CameraClient, VideoCaptureStatus>() {

    override suspend fun run(camera: CameraClient): VideoCaptureStatus {
        // Only the first emitted status is read; later changes are not followed.
        val cameraStatus = camera.characteristics.stateManager.awaitFirst()
        val state = cameraStatus.status
        val duration = cameraStatus.duration
        val captureState: VideoCaptureStatus.CaptureState

        if (state == Status.State.STOPPED) {
            captureState = VideoCaptureStatus.CaptureState.STOPPED
        } else if ((state == Status.State.STARTED) && (duration == 0)) {
            // Started but nothing recorded yet
            captureState = VideoCaptureStatus.CaptureState.PREPARING
        } else {
            // Any state other than STOPPED, including STARTED with a nonzero duration, is reported
            // as STARTED.
            captureState = VideoCaptureStatus.CaptureState.STARTED
        }
        return VideoCaptureStatus(captureState = captureState, duration = duration)
    }
}
