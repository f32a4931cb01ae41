/*
 * Fetches the current camera's stitching mode through the interactor and passes it to
 * setAppliedStitchingMode; throws if cameraDevice is null.
 */
package com.pelverex.vuze.xr.settings.camera

import app.camera.interactor.GetStitchingModeInteractor

private suspend fun CameraSettingsPresenter.loadStitchingConfigCouroutine() {
    val camera = cameraDevice!!

    val params = GetStitchingModeInteractor.Params(camera)
    val stitchingMode = getStitchingModeInteractor(params)

    setAppliedStitchingMode(stitchingMode)
}
