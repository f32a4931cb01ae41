/*
 * RxJava mapper turning a video mode into a video resolution with the presenter's resolution
 * mapper, looked up on every call.
 */
package com.pelverex.vuze.xr.dashboard

import app.broadcast.model.VideoResolution
import io.reactivex.functions.Function

internal class ResolutionModeMapper(private val presenter: DashboardPresenter) : Function<RenviLia.VideoMode, VideoResolution> {
    override fun apply(it: RenviLia.VideoMode) = presenter.videoResolutionMapper.map(it)
}
