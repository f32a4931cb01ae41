/*
 * Enables the current camera through the presenter's camera-enabled interactor.
 */
package com.pelverex.vuze.xr.dashboard

import app.dashboard.interactor.SetCameraEnabledInteractor

internal suspend fun DashboardPresenter.captureModeTabTask() {
    // camera!! throws when no camera is set, so this must run only while one is present.
    cameraEnabledInteractor
        .invoke(SetCameraEnabledInteractor.Params(camera!!, true))
}
