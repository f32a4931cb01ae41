/*
 * Shows the capture-delay control when a delay is set, or else a photo-capture message in still
 * mode.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Mode.CaptureMode
import app.camera.link.CameraClient
import camera.vuze.xr.R

internal suspend fun DashboardPresenter.doShowActionControllerIfCaptureDelay(camera: CameraClient) {
    if (!captureDelayInteractor(camera).isOff) {
        view?.setCaptureDelayVisible(true)
        // Returning here skips the still-mode message whenever a delay is active.
        return
    }
    if (camera.characteristics.getCaptureMode() == CaptureMode.STILL) {
        view?.showMessage(resources.getString(R.string.status_capture_photo))
    }
}
