/*
 * Waits for the next connection result. A Right result calls
 * showDashboardOrFirmwareUpdateRequirement; anything else opens the connect screen with request
 * code 2, which MainActivity handles.
 */
package com.pelverex.vuze.xr.main

import app.domain.interactor.Either
import kotlinx.coroutines.channels.first
import kotlinx.coroutines.launch

internal fun MainPresenter.onCameraButtonClicked() {
    launch {
        val connectionResult = connectionChannel.first()
        if (connectionResult is Either.Right) {
            showDashboardOrFirmwareUpdateRequirement()
        } else {
            router.forwardWithResult("CONNECT_CAMERA_ACTIVITY", 2)
        }
    }
}
