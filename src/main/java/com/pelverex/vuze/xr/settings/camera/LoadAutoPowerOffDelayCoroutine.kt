/*
 * Reads the camera's inactivity timeout through the presenter's interactor and reports it back
 * through onAutoPowerOffDelayLoaded. presenter.cameraDevice must be set first, or the !! throws.
 */
package com.pelverex.vuze.xr.settings.camera

import app.camera.interactor.GetCameraInactivityTimeoutInteractor

internal suspend fun loadAutoPowerOffDelay(presenter: CameraSettingsPresenter) {
    val cameraDevice = presenter.cameraDevice!!
    val params = GetCameraInactivityTimeoutInteractor.Params(cameraDevice)
    val delaySeconds = presenter.inactivityTimeoutInteractor.invoke(params)
    presenter.onAutoPowerOffDelayLoaded(delaySeconds)
}
