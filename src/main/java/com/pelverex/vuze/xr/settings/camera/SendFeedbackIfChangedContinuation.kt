package com.pelverex.vuze.xr.settings.camera

/**
 * Delegates entirely to saveFeedbackSuspend, suspending until that save completes.
 */
private suspend fun CameraSettingsPresenter.sendFeedbackIfChangedContinuation() {
    saveFeedbackSuspend()
}
