/*
 * Declares what the video resolution screen needs from its presenter: it takes a camera, loads
 * settings, receives user picks and decides how a back press is handled.
 */
package com.pelverex.vuze.xr.resolution

import app.camera.link.CameraClient
import app.broadcast.model.VideoResolution as VideoResolutionMode
import app.base.MvpPresenter

interface IVideoSettingsPresenter : MvpPresenter<VideoSettingsView> {
    fun loadSettings()
    fun saveResolution()
    fun setResolutionMode(resolutionMode: VideoResolutionMode)
    fun setCamera(camera: CameraClient)
    fun handleBackPressed(): Boolean
}
