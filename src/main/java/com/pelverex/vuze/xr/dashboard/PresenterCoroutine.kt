/*
 * Suspending entry point that only runs the presenter's observeCameraConnection.
 */
package com.pelverex.vuze.xr.dashboard

internal suspend fun DashboardPresenter.presenterCoroutine()
{
    observeCameraConnection()
}
