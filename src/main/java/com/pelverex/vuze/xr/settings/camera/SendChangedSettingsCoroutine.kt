package com.pelverex.vuze.xr.settings.camera

private suspend fun CameraSettingsPresenter.sendChangedSettingsCoroutine() {
    sendInactivityTimeIfChanged()

    sendFeedbackIfChanged()

    sendStitchingIfChanged()

    sendUnderwaterModeSettingsIfChanged()

    // Runs only after all four sends finish; any throw skips it.
    onApplyPendingChanges()
}
