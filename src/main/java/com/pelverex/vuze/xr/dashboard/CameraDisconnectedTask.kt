/*
 * Releases the view's player, then disconnects the camera if one is set, or else clears the
 * presenter's disposables.
 */
package com.pelverex.vuze.xr.dashboard

internal suspend fun DashboardPresenter.cameraDisconnectedTask()
{
    view?.releasePlayer()
    if (camera != null) {
        disconnectCamera()
    } else {
        disposables.clear()
    }
}
