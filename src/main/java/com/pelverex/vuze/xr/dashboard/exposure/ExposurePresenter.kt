/*
 * Lists the calls the fragment's listeners make: seek moves go to setExposure, lens buttons to
 * onLensChanged, and the action buttons to cancel and accept.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import app.base.MvpPresenter
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.settings.LensSide

internal interface ExposurePresenter : MvpPresenter<ExposureView2> {

    fun setExposure(value: Float, lens: LensSide)
    fun onLensChanged(lens: LensSide)
    fun onCancelClick(initialExposure: ExposureSetting)
    fun onAcceptClick()
}
