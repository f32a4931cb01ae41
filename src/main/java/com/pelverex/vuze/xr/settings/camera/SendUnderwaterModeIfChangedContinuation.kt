package com.pelverex.vuze.xr.settings.camera

/**
 * Delegates entirely to saveUnderwaterSuspend, suspending until that save completes.
 */
private suspend fun CameraSettingsPresenter.sendUnderwaterModeIfChangedContinuation() {
    saveUnderwaterSuspend()
}
