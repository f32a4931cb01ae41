package com.pelverex.vuze.xr.manage.firmwareupdate

import android.content.Context
import app.camera.command.CameraDevice
import com.pelverex.vuze.xr.StatefulPresenterView
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain

/**
 * Presenter contract of the upload screen: sends the downloaded firmware file to the camera.
 */
interface UploadView : StatefulPresenterView<UploadProgressView> {

    fun startUpload(context: Context, camera: CameraDevice, firmwareVersion: FirmwareVersionDomain)
}
