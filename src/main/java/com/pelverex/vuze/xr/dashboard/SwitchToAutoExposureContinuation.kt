package com.pelverex.vuze.xr.dashboard

import app.dashboard.interactor.SetExposureInteractor
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import camera.vuze.xr.R

internal class SwitchToAutoExposureContinuation(private val presenter: DashboardPresenter) {
    suspend operator fun invoke() {
        // Requires a camera; the message shows only after the auto-exposure call returns without
        // throwing.
        presenter.getExposureInteractor()(SetExposureInteractor.SetExposureParams(
                presenter.getCamera()!!, ExposureSetting(ExposureSetting.ExposureType.AUTO)))
        presenter.getMessenger().show(R.string.dashboard_manual_exposure_disabled)
    }
}
