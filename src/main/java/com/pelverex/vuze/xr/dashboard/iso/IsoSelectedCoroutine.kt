/*
 * Applies an ISO the user picks on the dashboard as the camera's exposure setting. Inside a
 * coroutine on the presenter, a zero ISO switches to auto exposure, and any other ISO switches to
 * manual exposure for both lenses. The setting is then written, and the exposure is read again
 * with force set.
 */
package com.pelverex.vuze.xr.dashboard.iso

import app.dashboard.interactor.GetExposureInteractor
import app.dashboard.interactor.SetExposureInteractor
import camera.vuze.xr.R
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import kotlinx.coroutines.launch

internal fun isoSelectedCoroutine(presenter: IsoPresenterImpl, iso: Iso) = presenter.launch {
    // An ISO of zero stands for auto exposure, so no lens values are sent.
    val exposureSetting = if (iso.isZero) {
        ExposureSetting(type = ExposureSetting.ExposureType.AUTO)
    } else {
        val currentExposureSetting = presenter.exposureInteractor(
            GetExposureInteractor.Params(
                camera = presenter.camera
            )
        )

        // The notice appears only when leaving auto mode, not when changing from one manual ISO to
        // another.
        if (currentExposureSetting.type == ExposureSetting.ExposureType.AUTO) {
            presenter.snackManager.showMessage(R.string.dashboard_manual_exposure_enabled)
        }

        // Shadows the parameter with its progress form, which both lenses share.
        val iso = IsoPresenterImpl.toProgress(iso)
        ExposureSetting(
            type = ExposureSetting.ExposureType.MANUAL,
            frontLensExposure = ExposureSetting.LensExposure(iso = iso),
            backLensExposure = ExposureSetting.LensExposure(iso = iso)
        )
    }

    presenter.setExposureInteractor(
        SetExposureInteractor.SetExposureParams(
            camera = presenter.camera,
            exposureSetting = exposureSetting
        )
    )

    // Runs only after the write finishes. Its result is discarded.
    presenter.exposureInteractor(
        GetExposureInteractor.Params(
            camera = presenter.camera,
            force = true
        )
    )
    Unit
}
