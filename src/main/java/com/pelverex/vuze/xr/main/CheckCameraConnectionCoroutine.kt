/*
 * Keeps the camera and settings icons in step with the connection state. It does this from a
 * coroutine on the presenter that consumes every result from its connection channel until the
 * channel closes. A Right result shows the camera as connected and asks an interactor whether
 * firmware is available; anything else resets both icons.
 */
package com.pelverex.vuze.xr.main

import app.domain.interactor.Either
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

internal fun MainPresenter.checkCameraConnection() {
    launch {
        connectionChannel.consumeEach { result ->
            when(result) {
                is Either.Right -> {
                    view?.showCameraIcon(connected = true)

                    val updateAvailability =
                            updateAvailabilityInteractor(result.valueRight)
                    // The settings icon is only switched on here, so a Right result with no update
                    // leaves the icon as it last was.
                    if(updateAvailability) {
                        view?.showSettingsIcon(firmwareAvailable = true)
                    }
                }
                else -> {
                    view?.showCameraIcon(connected = false)
                    view?.showSettingsIcon(firmwareAvailable = false)
                }
            }
        }
    }
}
