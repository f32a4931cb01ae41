/*
 * Calls the presenter makes on the screen: show the available modes, then mark the current one.
 */
package com.pelverex.vuze.xr.dashboard.stitchingmode

import app.base.MvpView
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

interface StitchingModeView: MvpView {
    fun showStitchingModes(items: List<StitchingModeUi>)
    fun setSelectedMode(mode: StitchingMode)
}
