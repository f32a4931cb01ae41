/*
 * Fetches the camera's front-lens exposure compensation and displays it, converted.
 */
package com.pelverex.vuze.xr.dashboard

import app.dashboard.interactor.GetExposureInteractor

internal suspend fun DashboardPresenter.doShowCurrentExposureCompensation() {
    // A missing camera, lens exposure or compensation throws here.
    val exposure =
        getExposureInteractor(GetExposureInteractor.Params(camera!!))
            .frontLensExposure!!
            .exposureCompensation!!
    view?.setExposure(exposure.toExposureValue())
}
