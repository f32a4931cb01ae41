/*
 * Toggles the camera preview by requesting the opposite of its current state, then rebuilds the
 * menu items.
 */
package com.pelverex.vuze.xr.dashboard.quicksettings

import app.dashboard.interactor.SetCameraEnabledInteractor.SetCameraEnabledParams

internal suspend fun QuickSettingsRootPresenter.switchPreviewContinuation() {
    setPreviewEnabledInteractor.invoke(
        SetCameraEnabledParams(camera, enable = !isPreviewEnabled())
    )
    invalidateMenuItems()
}
