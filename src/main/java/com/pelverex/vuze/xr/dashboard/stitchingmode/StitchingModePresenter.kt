/*
 * User actions that the stitching-mode screen forwards to its presenter: choosing a mode and going
 * back.
 */
package com.pelverex.vuze.xr.dashboard.stitchingmode

import app.base.MvpPresenter
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

interface StitchingModePresenter: MvpPresenter<StitchingModeView> {
    fun onStitchingModeSelected(mode: StitchingMode)
    fun onBackClicked()
}
