/*
 * Hands the given camera to the presenter's initCameraInteractor from a suspending context.
 */
package com.pelverex.vuze.xr.dashboard

import app.camera.link.CameraClient

internal suspend fun  DashboardPresenter.initCameraCoroutine(camera : CameraClient) {
    initCameraInteractor.invoke(camera)
}
