/*
 * Adapts the presenter's capture-mode handler into a plain (CaptureMode) -> Unit callback that
 * forwards every mode.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Mode.CaptureMode

internal class CaptureModeFunction(private val presenter: DashboardPresenter) : (CaptureMode) -> Unit{

    override fun invoke(p1: CaptureMode) {
        return handleCaptureMode(p1)
    }

    fun handleCaptureMode(p1: CaptureMode) {
        presenter.onReceiveCaptureMode(p1)
    }
}
