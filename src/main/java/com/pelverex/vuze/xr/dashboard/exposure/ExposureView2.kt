/*
 * Lists the callbacks the presenter uses to drive the screen: arc position, the exposure snapshot
 * kept for cancel, the selected lens and the label text.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import app.base.MvpView
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.settings.LensSide

internal interface ExposureView2 : MvpView {
    fun setArcProgress(progress: Float)
    fun showExposure(initialExposure: ExposureSetting)
    fun showLens(lens: LensSide)
    fun showExposureText(value: String)
}
