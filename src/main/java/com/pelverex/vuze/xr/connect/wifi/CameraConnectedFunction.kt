/*
 * Wraps the presenter's connected handler as a (CameraDevice) -> Unit function, passing the camera
 * straight through.
 */
package com.pelverex.vuze.xr.connect.wifi

import app.camera.command.CameraDevice

class CameraConnectedFunction(private val presenter: ConnectWifiPresenter) : (CameraDevice) -> Unit {
    override fun invoke(camera: CameraDevice) {
        presenter.onCameraConnected(camera)
    }
}
