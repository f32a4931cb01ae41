/*
 * Function object passing each received video resolution to the presenter's resolution mode
 * handler.
 */
package com.pelverex.vuze.xr.dashboard

import app.broadcast.model.VideoResolution

internal class ResolutionModeFunction(private val presenter: DashboardPresenter) : (VideoResolution) -> Unit {
    override fun invoke(resolutionMode: VideoResolution) {
        presenter.onReceiveResolutionMode(resolutionMode)
    }

}
