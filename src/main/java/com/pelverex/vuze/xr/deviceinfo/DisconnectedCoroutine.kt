/*
 * Suspend extension that calls showDisconnected on the presenter's view, and does nothing when no
 * view is attached.
 */
package com.pelverex.vuze.xr.deviceinfo

internal suspend fun DeviceInfoPresenter.onDisconnectedView() {
    view?.showDisconnected()
}
