/*
 * Fetches the current camera's feedback settings through the interactor and passes them to
 * updateFeedbackFlags; throws if cameraDevice is null.
 */
package com.pelverex.vuze.xr.settings.camera

import app.camera.interactor.GetCameraFeedbackInteractor

private suspend fun CameraSettingsPresenter.loadSoundModeCoroutine() {
    val camera = cameraDevice!!

    val params = GetCameraFeedbackInteractor.Params(camera)
    val feedbackSettings = getFeedbackInteractor(params)

    updateFeedbackFlags(feedbackSettings)
}
