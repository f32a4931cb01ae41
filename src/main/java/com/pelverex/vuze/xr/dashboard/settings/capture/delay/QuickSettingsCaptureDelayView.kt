/*
 * Display calls the presenter makes: the full delay list, then the currently selected delay.
 */
package com.pelverex.vuze.xr.dashboard.settings.capture.delay

import app.base.MvpView

interface QuickSettingsCaptureDelayView : MvpView {
    fun showCaptureDelays(captureDelays: List<CaptureDelay>)
    fun showSelectedCaptureDelay(captureDelay: CaptureDelay)
}
