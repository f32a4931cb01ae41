/*
 * Reads the camera's current exposure and applies the stored compensation of the clicked lens, so
 * the control shows that lens's own value.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import app.dashboard.interactor.GetExposureInteractor
import com.pelverex.vuze.xr.dashboard.settings.LensSide

suspend fun QuickSettingsExposurePresenter.onLensClick(lens: LensSide) {
    val exposure = getExposureInteractor(GetExposureInteractor.Params(camera))


    val exposureValue = when (lens) {
        // The !! calls throw if the camera reports no exposure or no compensation for that lens.
        LensSide.FRONT -> exposure.frontLensExposure!!.exposureCompensation!!
        LensSide.BACK -> exposure.backLensExposure!!.exposureCompensation!!
        // BOTH has no single value to show, so it fails instead.
        LensSide.BOTH -> throw IllegalStateException("User shouldn't be able select lens in global mode")
    }

    applyExposure(exposureValue)
}
