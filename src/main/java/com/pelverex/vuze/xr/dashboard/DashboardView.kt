package com.pelverex.vuze.xr.dashboard

import android.net.Uri
import android.os.Bundle
import app.broadcast.model.VideoResolution
import app.camera.command.StorageInfo
import app.camera.link.CameraClient
import com.pelverex.vuze.xr.snack.SnackItem

/**
 * The dashboard screen as its presenter drives it. The preview members of [DashboardView2] are
 * answered by the screen's own members of the same job (defaults below).
 */
interface DashboardView : DashboardView2 {

    fun onCameraConnected(camera: CameraClient)
    fun onCameraDisconnected(camera: CameraClient)
    fun onPreviewPlaying(camera: CameraClient, previewUri: Uri)
    fun onPreviewStopped(camera: CameraClient)
    fun shouldStartPreview(): Boolean
    fun shouldStopPreview(): Boolean

    fun startPlayer(uri: Uri)
    fun resumePlayer()
    fun pausePlayer()
    fun flipPlayerEye()
    fun setPreviewMode(mode: Int)
    fun setOrientation(facing: RenviLia.Orientation)
    fun setOrientationLandscape()
    fun setSensorOrientation()
    fun setHmdModeEnabled(isEnabled: Boolean)
    fun showDoubleTapHint()
    fun showPlaceholder()
    fun hidePlaceholder()
    fun setProgressVisible(visible: Boolean)

    fun selectTabForMode(mode: Int)
    fun getCurrentTabMode(): Int
    fun showActionPage(index: Int)
    fun setActionButtonEnabled(index: Int, enabled: Boolean)
    fun setActionControllerEnabled(enabled: Boolean)
    fun setTabAndActionVisible(visible: Boolean)
    fun hidePlaybackTabs()
    fun hideCaptureControls()
    fun hideTabViews()
    fun showAllTabViews()
    fun setCaptureOverlayVisible(visible: Boolean)
    fun setCaptureTimerVisible(seconds: Int)
    fun hideCaptureTimer()
    fun showCaptureStatus(msg: String)
    fun showCaptureStatus(message: Int)
    fun hideCaptureStatus()

    fun setBatteryLevel(powerNowOnScreen: Float)
    fun setChargeIndicatorVisible(isYes: Boolean)
    fun showStorageLevel(storage: StorageInfo)
    fun showStorageEjected()
    fun showFreeSpace(storage: StorageInfo)
    fun setRecordingMode(mode: RecordingMode)
    /** The capture delay's cancel page while a delayed still is pending. */
    fun setCaptureDelayVisible(visible: Boolean) {
        showActionPage(DashboardPresenter.PAGE_CANCEL)
        setActionButtonEnabled(DashboardPresenter.PAGE_CANCEL, visible)
    }
    fun setVideoResolution(resolution: VideoResolution?)
    fun getVideoResolution(): VideoResolution?
    fun setGaugesVisible(visible: Boolean)

    fun showSnack(snackItem: SnackItem)
    fun dismissSnack(type: SnackItem.SnackType)
    fun showCameraDisconnected()
    fun showStopWarning()
    fun showWifiDirectHint()
    fun showNoInternetMessage()

    fun setExposureProgress(value: Float)
    fun showContextControl(topX: Float, topY: Float)
    fun hideContextControls()
    fun setSettingsButtonVisible(settingsButtonVisible: Boolean)
    fun setSettingsButtonEnabled(isEnabled: Boolean)
    fun setNavigateIcon(isNavigate: Boolean)
    fun setNavigateIconVisible(visible: Boolean)
    fun elevateControls()
    fun resetElevation()
    fun setShareVisible(shareBroadcastVisible: Boolean)
    fun shareBroadcast(sharingText: String)
    fun getRtmpLink(): String?
    fun openEditor(args: Bundle)
    fun requestLocationPermission()

    override fun showLoading() = setProgressVisible(true)

    /** The preview is wanted while the screen is not finishing. */
    override fun isRecording() = shouldStartPreview()

    override fun setRecording(on: Boolean) = setProgressVisible(on)

    override fun resetPlayer() = stopPlayer(false)

    override fun releasePlayer() = stopPlayer(true)

    override fun showCaptureMode(camera: CameraClient) = onCameraConnected(camera)

    override fun showPreview(camera: CameraClient, uri: Uri) = onPreviewPlaying(camera, uri)

    override fun showPhoto(uri: Uri) = startPlayer(uri)

    override fun setCameraState(camera: CameraClient) = onPreviewStopped(camera)

    override fun setExposure(exposure: Int) = setExposureProgress(exposure.toFloat())

    fun setExposure(exposure: Float) = setExposureProgress(exposure)

    override fun showDisconnected() = showCameraDisconnected()

    /** The camera's preview is stopped when the screen leaves for good. */
    override fun isConnected() = shouldStopPreview()
}
