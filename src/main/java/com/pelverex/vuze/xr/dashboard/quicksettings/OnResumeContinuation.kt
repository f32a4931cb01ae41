/*
 * Requests a camera stream connection; on success it stores the device and rebuilds the menu
 * items, otherwise it logs and exits the router.
 */
package com.pelverex.vuze.xr.dashboard.quicksettings

import app.camera.link.CameraClient as VuzeXrCameraDevice
import com.pelverex.common.await
import app.domain.interactor.Either
import app.camera.interactor.CameraStreamInteractor
import timber.log.Timber

internal suspend fun QuickSettingsRootPresenter.onResumeContinuation() {
    val cameraResult = connectWifiCameraInteractor.await(CameraStreamInteractor.StreamParams(true))

    if (cameraResult is Either.Right) {
        // The cast assumes the Right value is a CameraClient; any other type throws
        // ClassCastException.
        camera = cameraResult.value as VuzeXrCameraDevice
        invalidateMenuItems()
    } else {
        Timber.e("Camera connection failure")
        router.exit()
    }
}
