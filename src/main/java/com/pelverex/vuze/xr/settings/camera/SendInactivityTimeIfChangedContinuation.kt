package com.pelverex.vuze.xr.settings.camera

/**
 * Delegates entirely to saveInactivitySuspend, suspending until that save completes.
 */
private suspend fun CameraSettingsPresenter.sendInactivityTimeIfChangedContinuation() {
    saveInactivitySuspend()
}
