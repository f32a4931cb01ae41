/*
 * Calls suspendInteractor with the camera; a null camera throws.
 */
package com.pelverex.vuze.xr.dashboard

internal suspend fun DashboardPresenter.doPreloadQuickSettingsValues() {
    suspendInteractor(camera!!)
}
