package com.pelverex.vuze.xr.settings.camera

/**
 * Delegates entirely to saveStitchingModeSuspend, suspending until that save completes.
 */
private suspend fun CameraSettingsPresenter.sendStitchingIfChangedContinuation() {
    saveStitchingModeSuspend()
}
