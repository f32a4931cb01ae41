/*
 * Reads the camera's underwater mode, keeps it as initialUnderwaterModeChecked and applies it
 * through updateUnderwaterMode.
 */
package com.pelverex.vuze.xr.settings.camera

import app.camera.interactor.GetUnderwaterModeInteractor

private suspend fun CameraSettingsPresenter.loadUnderwaterModeCoroutine() {
    try {
        val camera = cameraDevice!!

        val params = GetUnderwaterModeInteractor.Params(camera)
        val appliedUnderwaterMode = getUnderwaterModeInteractor(params)
        initialUnderwaterModeChecked = appliedUnderwaterMode
        updateUnderwaterMode(appliedUnderwaterMode)

    } catch(ex: Exception) {
        // Any exception ends here, including the one from a null cameraDevice, because the !! sits
        // inside the try.
        view?.setUnderwaterModeEnabled(false)
    }
}
