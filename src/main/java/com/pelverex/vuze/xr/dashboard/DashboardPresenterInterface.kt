package com.pelverex.vuze.xr.dashboard

import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.snack.SnackItem

/**
 * What the dashboard screen asks of its presenter. Capture modes are the tab modes: 0 photo,
 * 1 video, 2 broadcast.
 */
interface DashboardPresenterInterface : DashboardPresenterContract<DashboardView> {
    fun onViewStart()
    fun onViewStop()
    fun onCameraConnected()
    fun onPlayerError()
    fun onPlayerResumed()
    fun onPlayerStarted()
    fun getSettingKey(hasBackStack: Boolean): CameraSettingKey?
    fun switchToPhoto()
    fun onModeChanged(previousMode: Int, mode: Int)
    fun handleBackPress(mode: Int)
    fun onNavigateClicked()
    fun onTogglePreviewModeClicked()
    fun onHeadModeClicked()
    fun onFlipEyeClicked()
    fun onDoubleTap()
    fun onGalleryClicked()
    fun onCaptureClicked()
    fun onCancelClick()
    fun onRecordStartClicked()
    fun onRecordStopClicked()
    fun onExposureChanged(exposure: Float)
    fun onShowQuickSettings()
    fun onSnackSwiped(type: SnackItem.SnackType)
    fun onLocationPermissionGranted()

    fun onBroadcastStartClicked()
    fun onBroadcastCancelClicked()
    fun onBroadcastCreated(broadcastInfo: BroadcastInfo?)
    fun onBroadcastCancelled()
    fun onBroadcastShareRequested()
    fun startRtmpStream()
}
