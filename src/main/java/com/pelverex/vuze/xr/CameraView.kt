package com.pelverex.vuze.xr

import app.base.MvpView
import app.camera.command.CameraDevice

/**
 * View that handles camera interaction
 */
interface CameraView : MvpView {

    /**
     * Retry connection to camera
     */
    fun onRetryRequested()

    /**
     * Camera got opened.
     *
     * @param camera the opened camera
     */
    fun onCameraConnected(camera: CameraDevice)

    /**
     * Shown for errors that are not CameraException.
     */
    fun showUnexpectedError()

    fun showCameraDisconnected()

    /**
     * Camera callback notification. The UI for it is showCameraDisconnected.
     */
    fun onCameraDisconnected()
}
