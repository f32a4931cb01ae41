/*
 * Turns a seek-bar exposure position into an integer exposure-compensation value, shows it, and
 * then sends it to the camera for the front lens, the back lens or both.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import app.camera.command.CameraController
import app.dashboard.interactor.SetExposureInteractor
import com.pelverex.util.RangeMapper
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.settings.LensSide

suspend fun QuickSettingsExposurePresenter.onExposureProgressChanged(exposureValue: Float, lens: LensSide) {
    // The position is mapped from seekRange onto CameraController.gainRange, then toInt truncates
    // toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
    val compensation = RangeMapper.map(exposureValue, seekRange, CameraController.gainRange).toInt()

    showExposureValue(compensation)

    val lensExposure = ExposureSetting.LensExposure(compensation)
    // With BOTH, each side gets the same LensExposure; a side that was not chosen stays null.
    val frontLens = if (lens == LensSide.FRONT || lens == LensSide.BOTH) lensExposure else null
    val backLens = if (lens == LensSide.BACK || lens == LensSide.BOTH) lensExposure else null
    // The exposure type is always AUTO here, whichever lens is chosen.
    val setting = ExposureSetting(ExposureSetting.ExposureType.AUTO, frontLens, backLens)

    setExposureInteractor(SetExposureInteractor.SetExposureParams(camera, setting))
}
