/*
 * Actions the capture delay screen forwards: a delay being chosen, and back navigation.
 */
package com.pelverex.vuze.xr.dashboard.settings.capture.delay

import app.base.MvpPresenter

interface QuickSettingsCaptureDelayPresenter : MvpPresenter<QuickSettingsCaptureDelayView> {
    fun onCaptureDelaySelected(captureDelay: CaptureDelay)
    fun onBackPressed()
}
