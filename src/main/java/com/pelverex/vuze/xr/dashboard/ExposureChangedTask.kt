/*
 * Sends a new exposure setting to the current camera through the exposure interactor.
 */
package com.pelverex.vuze.xr.dashboard

import app.dashboard.interactor.SetExposureInteractor
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting

internal suspend fun DashboardPresenter.exposureChangedTask(exposureSetting: ExposureSetting) {
    // With no camera set, the setting is dropped and nothing is sent.
    camera?.let {
        exposureInteractor.invoke(SetExposureInteractor.Params(it, exposureSetting))
    }
}
