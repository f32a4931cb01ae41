package com.pelverex.vuze.xr.manage.firmwareupdate

import app.camera.command.CameraDevice
import com.pelverex.vuze.xr.CameraView

interface UploadProgressView : CameraView {

    /**
     * Progress runs from 0 to 100.
     */
    fun setProgress(progress: Int)

    /**
     * The file is on the camera; the upgrade screen follows.
     */
    fun showUploadingCamera(camera: CameraDevice)
}
