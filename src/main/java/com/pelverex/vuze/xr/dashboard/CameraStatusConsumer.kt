/*
 * Receives video recording updates from an RxJava stream and passes only real changes on to the
 * dashboard presenter. A change is judged on the pair of recording status and the camera's current
 * state, both remembered on the presenter. Only the started and stopped statuses lead to a
 * presenter call; any other status only updates the remembered pair.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Video.Status
import app.camera.command.VideoRecording
import app.camera.link.CameraClient
import io.reactivex.functions.Consumer

internal class CameraStatusConsumer(private val presenter: DashboardPresenter, private val camera: CameraClient) : Consumer<VideoRecording> {

    override fun accept(rec: VideoRecording) {
        timber.log.Timber.v(
            "initCamera camera=" + presenter.lastCameraState + " -> " + camera.cameraState +
                    " recording=" + presenter.lastRecordingStatus + " -> " + rec.status
        )

        // Skip when neither value moved, so repeated emissions do not re-run the start or stop
        // handling.
        if (presenter.lastRecordingStatus == rec.status && presenter.lastCameraState == camera.cameraState) {
            return
        }

        // Stored before dispatch, so a handler that reads these fields sees the new values.
        presenter.lastRecordingStatus = rec.status
        presenter.lastCameraState = camera.cameraState

        when (rec.status) {
            Status.State.STARTED -> {
                presenter.handleRecordingStarted(camera, rec)
            }
            Status.State.STOPPED -> {
                presenter.handleRecordingStopped(camera, rec)
            }
            else -> {
            }
        }
    }

}
