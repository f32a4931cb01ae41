package com.pelverex.vuze.xr.dashboard

import android.net.Uri
import app.base.MvpView
import app.camera.link.CameraClient

interface DashboardView2 : MvpView
{
    fun showLoading()

    /**
     * @return True if recording is on-going
     */
    fun isRecording(): Boolean

    fun resetPlayer()
    fun releasePlayer()

    fun showCaptureMode(camera: CameraClient)

    /**
     * @param camera Camera client
     * @param uri Preview URI
     */
    fun showPreview(camera: CameraClient, uri: Uri)

    /**
     * @param uri Preview URI
     */
    fun showPhoto(uri: Uri)

    /**
     * @param message Show this message
     */
    fun showMessage(message: String)

    /**
     * @param enabled Controls state: enabled or disabled
     */
    fun setControlsEnabled(enabled: Boolean)

    // Refreshes the displayed camera state from the client passed in.
    fun setCameraState(camera: CameraClient)

    /**
     * @param exposure Exposure value displayed
     */
    fun setExposure(exposure: Int)

    fun setRecording(on: Boolean)
    // release defaults to true, so callers that keep the player must pass false.
    fun stopPlayer(release: Boolean = true)

    fun showDisconnected()
    fun isConnected(): Boolean
}
