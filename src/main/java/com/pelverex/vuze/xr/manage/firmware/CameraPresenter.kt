/*
 * Presenter contract for firmware screens that start their work once given a connected camera.
 */
package com.pelverex.vuze.xr.manage.firmware

import app.camera.command.CameraDevice
import com.pelverex.vuze.xr.StatefulPresenterView

interface CameraPresenter<V : FirmwareView> : StatefulPresenterView<V> {
    fun observeCamera(camera: CameraDevice)
}
