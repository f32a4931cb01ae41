/*
 * View actions that the microSD presenter drives after checking the camera's card storage.
 */
package com.pelverex.vuze.xr.manage.firmware

import app.camera.command.CameraDevice

interface MicroSdView : FirmwareView {
    fun showFirmwareUpdate()
    fun showError(descriptionRes: Int, messageRes: Int, camera: CameraDevice)
    fun exitFlow()
}
