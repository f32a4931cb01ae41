/*
 * Calls the photo-format screen makes: camera hand-off, format pick, picker request and back
 * press.
 */
package com.pelverex.vuze.xr.format

import app.base.MvpPresenter
import app.camera.link.CameraClient
import app.broadcast.model.ImageFormat

interface PhotoSettingsPresenter : MvpPresenter<PhotoSettingsView> {

    fun setCamera(camera: CameraClient)

    fun selectFormat(selectedFormat: ImageFormat)

    fun save()

    fun onBackPressed(): Boolean

}
