/*
 * Runs the saves one after another (inactivity, feedback, stitching, underwater), then calls
 * applyPendingChanges.
 */
package com.pelverex.vuze.xr.settings.camera

private suspend fun CameraSettingsPresenter.sendChangedSettingsCoroutine() {
    saveInactivitySuspend()

    saveFeedbackSuspend()

    saveStitchingModeSuspend()

    saveUnderwaterSuspend()

    applyPendingChanges()
}
