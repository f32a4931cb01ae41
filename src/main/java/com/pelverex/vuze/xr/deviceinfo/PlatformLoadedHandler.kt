package com.pelverex.vuze.xr.deviceinfo

import com.pelverex.camera.Platform

/**
 * Wraps onPlatformLoaded as a plain function so it can be passed where a callback is expected.
 */
internal class PlatformLoadedHandler(private val presenter: AppInformationPresenter)
    : (Platform) -> Unit {

    override fun invoke(p1: Platform) {
        presenter.onPlatformLoaded(p1)
    }
}
