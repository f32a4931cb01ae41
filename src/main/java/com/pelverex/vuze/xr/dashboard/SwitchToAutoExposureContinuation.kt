/*
 * Switches the camera's exposure to auto through the presenter's exposure interactor, then shows a
 * notice that manual exposure is off.
 */
package com.pelverex.vuze.xr.dashboard

import app.dashboard.interactor.SetExposureInteractor
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import camera.vuze.xr.R

internal class SwitchToAutoExposureContinuation(private val presenter: DashboardPresenter) {
    suspend operator fun invoke() {
        // Requires the presenter's camera to be set; null throws before any notice.
        presenter.exposureInteractor(SetExposureInteractor.Params(
                presenter.camera!!, ExposureSetting(ExposureSetting.ExposureType.AUTO)))
        presenter.snackManager.showDefaultNotification(R.string.dashboard_manual_exposure_disabled)
    }
}
