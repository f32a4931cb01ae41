/*
 * Runs the dashboard screen of a connected camera on top of the live-preview presenter it extends.
 * Once the camera connects, each state stream (power, storage, capture mode, recording settings,
 * orientation, level) is observed on the main thread through a small helper object that calls back
 * into this class, and every subscription goes into the shared disposables bag. The selected tab
 * (photo, video or broadcast) is kept in tabMode, which picks the action page and the capture mode
 * requested from the camera. Photo, video and broadcast each run a start-to-finish flow that
 * disables controls and re-enables them on success or failure. A broadcast is marked by a non-null
 * broadcastInfo, which blocks back navigation until it is stopped.
 */
package com.pelverex.vuze.xr.dashboard

import Camera.Capture.Mode.CaptureMode
import Camera.Capture.Video.Status
import Camera.General.Notify.CameraState
import Camera.General.Power.GetPowerStatus.PowerSource
import Camera.Storage.Dcf.ObjectInfo
import android.content.res.Resources
import android.location.Location
import app.base.BasePresenter
import app.camera.command.PowerState
import app.camera.command.StorageInfo
import app.camera.command.StorageStatus
import app.camera.command.VideoRecording
import app.camera.interactor.CameraStreamInteractor
import app.camera.interactor.GetPhotoFormatInteractor
import app.camera.link.CameraClient
import app.camera.mapping.ResolutionMapper
import app.camera.upload.FetchWifiCameraMediaFilesInteractor
import app.broadcast.model.VideoResolution
import app.dashboard.interactor.*
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.location.GetLocationInteractor
import app.interactor.Failure
import app.navigation.AppRouter
import app.settings.AppSettings
import camera.vuze.xr.R
import com.pelverex.camera.link.setStreamingConfig
import com.pelverex.videoeditor.player.StickerEditor
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivityParams
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.StreamDestination
import com.pelverex.vuze.xr.broadcast.interactor.BroadcastStatusInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchYouTubeBroadcastDurationInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchYouTubeBroadcastHealthInteractor
import com.pelverex.vuze.xr.broadcast.interactor.StopYoutubeBroadcastInteractor
import com.pelverex.vuze.xr.dashboard.broadcast.BroadcastTabMediator
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager
import com.pelverex.vuze.xr.snack.SnackItem
import com.pelverex.vuze.xr.snack.SnackItem.SnackLevel
import com.pelverex.vuze.xr.snack.SnackItem.SnackType
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.broadcast.model.StreamHealth
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import ru.terrakok.cicerone.Router
import timber.log.Timber
import java.util.Timer
import kotlin.math.roundToInt

/**
 * The dashboard: the camera's live preview (see [DashboardPreviewPresenter]), capture by tab mode
 * (photo with the camera's capture delay, video with its elapsed time), the gauges and notices
 * the camera's state gives, exposure compensation, the headset view, and leaving with the preview
 * stopped first.
 */
class DashboardPresenter(
        connectWifiCameraInteractor: CameraStreamInteractor,
        videoEditor: StickerEditor,
        dashboardSettings: DashboardSettings,
        private val router: AppRouter,
        private val settingsRouter: Router,
        internal val snackManager: DashboardSnackManager,
        private val broadcastTabMediator: BroadcastTabMediator,
        internal val exposureInteractor: SetExposureInteractor,
        private val cancelCaptureDelayTimerInteractor: CancelCaptureDelayTimerInteractor,
        internal val getPhotoFormatInteractor: GetPhotoFormatInteractor,
        private val getLocationInteractor: GetLocationInteractor,
        private val appSettings: AppSettings,
        private val stopYoutubeBroadcastInteractor: StopYoutubeBroadcastInteractor,
        internal val statusInteractor: BroadcastStatusInteractor,
        internal val healthInteractor: FetchYouTubeBroadcastHealthInteractor,
        internal val broadcastDurationInteractor: FetchYouTubeBroadcastDurationInteractor,
        internal val videoCaptureStatusInteractor: GetVideoRecordingStatusInteractor,
        internal val initCameraInteractor: InitLensModeInteractor,
        internal val getExposureInteractor: GetExposureInteractor,
        internal val suspendInteractor: PreloadQuickSettingsValuesInteractor,
        internal val captureDelayInteractor: GetCaptureDelayInteractor,
        internal val cameraEnabledInteractor: SetCameraEnabledInteractor,
        internal val resources: Resources
) : DashboardPreviewPresenter<DashboardView>(connectWifiCameraInteractor, videoEditor, dashboardSettings),
        DashboardPresenterInterface {

    internal var lastCameraState: CameraState? = null
    internal var lastRecordingStatus: Status.State? = null

    // One of the MODE_ constants and starts as photo; onModeChanged and onReceiveCaptureMode write
    // it, and actionPageOf turns it into the action page that is restored after each capture.
    private var tabMode = MODE_PHOTO
    // True from onHeadModeClicked until onDoubleTap; while set, getSettingKey offers no exposure
    // setting and onDoubleTap has something to undo.
    private var headMode = false
    // cancelTimer cancels and clears this, both when the view detaches and when a recording stops.
    internal var timer: Timer? = null
    // Set by updateCaptureInfo after a photo or a stored object; it stays null until the first
    // capture, so onGalleryClicked does nothing before then.
    private var lastCapture: ObjectInfo? = null
    // Non-null exactly while a broadcast is starting or running, which is what isBroadcasting
    // reports; it is set before streaming starts and cleared on a start failure or a stop.
    private var broadcastInfo: BroadcastInfo? = null
    // An RTMP broadcast waiting for the preview; onPreviewStatusChanged consumes it once, on the
    // next STARTED status.
    private var pendingBroadcast: BroadcastInfo? = null
    // Parent of the duration and health jobs that handleLive launches, so one cancel in
    // stopBroadcastAndHideStatus ends all YouTube polling.
    private var youTubeJob: Job? = null
    // The latest photo-resolution coroutine; updateRecordingMode cancels it before starting
    // another.
    private var photoBadge: Job? = null
    internal val videoResolutionMapper = ResolutionMapper()

    /** How long a YouTube broadcast has been live, shown in the status line. */
    internal var youTubeDuration: String? = null
        set(value) {
            // A null value only clears the field, while any other value is also shown in the
            // status line.
            field = value
            value?.let { view?.showCaptureStatus(it) }
        }

    // A connection failure ends the screen: the user is told the camera disconnected and the
    // router leaves.
    override fun handleFailure(failure: Failure) {
        Timber.w("Camera connection failure $failure")
        view?.showCameraDisconnected()
        router.exit()
    }

    // The snack manager delivers its notices to the current view from each start onward.
    override fun onViewStart() {
        snackManager.setListener(view)
    }

    override fun onViewStop() {
        view?.pausePlayer()
    }

    // The capture timer and the pending location request are stopped here, before the base
    // presenter detaches.
    override fun detachView(finishing: Boolean) {
        cancelTimer()
        getLocationInteractor.cancel()
        super.detachView(finishing)
    }

    /**
     * The camera is open and the screen has subscribed to it: the gauges, mode, recording state and
     * capture countdown follow the camera from here on.
     */
    override fun onCameraConnected() {
        // Without an open client no stream is subscribed, and none of the gauges update.
        val camera = camera ?: return
        val characteristics = camera.characteristicsXr
        // Every stream below is switched to the main thread because its callbacks update the view,
        // and each is added to disposables so that it ends together with the presenter's other
        // subscriptions.
        characteristics.getPowerStatusStream()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = PowerStateFunction(this), onError = ThrowableConsumer(this)::accept)
                .addTo(disposables)
        camera.controller.getCachedObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = StorageGaugeFunction(this), onError = ThrowableConsumer(this)::accept)
                .addTo(disposables)
        // The tabs follow the camera's mode once, on connecting; from then on they set it.
        characteristics.getCaptureModeSubject().take(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = CaptureModeFunction(this), onError = ThrowableConsumer(this)::accept)
                .addTo(disposables)
        // The consumer receives the camera as well as this presenter, so it can act on that
        // client.
        characteristics.getRecSettingsSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CameraStatusConsumer(this, camera), ThrowableConsumer(this))
                .addTo(disposables)
        characteristics.getOrientationSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = CameraOrientationFunction(this), onError = ThrowableConsumer(this)::accept)
                .addTo(disposables)
        // The camera's level arrives as floats and FloatToIntMapper converts each one before it
        // reaches RemainingCountConsumer.
        camera.observeLevel()
                .map(FloatToIntMapper)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RemainingCountConsumer(this), ThrowableConsumer(this))
                .addTo(disposables)
        // Location goes to the camera only when GPS is enabled in settings; a granted permission
        // continues in onLocationPermissionGranted.
        if (appSettings.isGpsEnabled) {
            view?.requestLocationPermission()
        }
    }

    override fun onCameraOpen(c1: CameraClient) {
        super.onCameraOpen(c1)
        // The button appears as soon as the client opens. In the chain launched below, runCatching
        // stops at the first step that throws and hands that throwable to handleError, so a failed
        // exposure query also skips the two steps that read its result.
        view?.setSettingsButtonVisible(true)
        // One exposure query, then the quick settings and the exposure control read what it stored.
        launch { runCatching { initCameraCoroutine(c1); doPreloadQuickSettingsValues(); doShowCurrentExposureCompensation() }.onFailure(::handleError) }
    }

    // The base presenter handles the status first. Only STARTED hides the progress and starts a
    // pending broadcast, and the field is cleared before startBroadcast so the same broadcast
    // cannot start twice.
    override fun onPreviewStatusChanged(camera: CameraClient, params: VideoRecording) {
        super.onPreviewStatusChanged(camera, params)
        if (params.status == Status.State.STARTED) {
            launch { view?.setProgressVisible(false) }
            pendingBroadcast?.let { pendingBroadcast = null; startBroadcast(it) }
        }
    }

    // The message is shown before the player is stopped, and true is passed to stopPlayer.
    override fun onPlayerError() {
        view?.showMessage("Preview failed")
        view?.stopPlayer(true)
    }

    override fun onPlayerResumed() {
        view?.hidePlaceholder()
    }

    override fun onPlayerStarted() {
        view?.hidePlaceholder()
    }

    // No setting key is offered while a back stack exists or in head mode; for example, with no
    // back stack outside head mode the result is EXPOSURE_COMPENSATION.
    override fun getSettingKey(hasBackStack: Boolean): CameraSettingKey? =
            if (hasBackStack || headMode) null else CameraSettingKey.EXPOSURE_COMPENSATION

    // ---- capture modes ----

    override fun switchToPhoto() {
        // Passes the current tab as the previous mode so the switch takes the same path as a tab
        // selection.
        onModeChanged(tabMode, MODE_PHOTO)
    }

    // The tab state, broadcast flag and action page are updated first, so the screen follows the
    // tab even with no camera. Only a connected camera is then asked for the matching capture
    // mode.
    override fun onModeChanged(previousMode: Int, mode: Int) {
        Timber.v("onModeChanged $previousMode -> $mode")
        tabMode = mode
        broadcastTabMediator.broadcastTabSelected = mode == MODE_BROADCAST
        view?.showActionPage(actionPageOf(mode))
        val camera = camera ?: return
        val request = when (mode) {
            // The broadcast tab falls into the else branch with video, so the camera is set to
            // video capture for MODE_VIDEO and MODE_BROADCAST alike.
            MODE_PHOTO -> camera.characteristics.setCaptureModeStill()
            else -> camera.characteristics.setCaptureModeVideo()
        }
        request.subscribe({ Timber.v("capture mode set: ${it.message.ret}") }, { handleError(it) })
                .addTo(disposables)
        // Any mode other than photo, broadcast included, refreshes the badge as VIDEO.
        updateRecordingMode(if (mode == MODE_PHOTO) CaptureMode.STILL else CaptureMode.VIDEO)
    }

    /** The camera's capture mode on connecting: the tab of that mode is shown, the broadcast tab kept. */
    internal fun onReceiveCaptureMode(captureMode: CaptureMode) {
        // A camera in STILL always selects the photo tab. A camera in video mode keeps the
        // broadcast tab if that was selected and otherwise selects the video tab; for example,
        // tabMode 2 with a video capture mode stays at 2.
        val mode = when {
            captureMode == CaptureMode.STILL -> MODE_PHOTO
            tabMode == MODE_BROADCAST -> MODE_BROADCAST
            else -> MODE_VIDEO
        }
        // The tab, page and tabMode change only when they differ from the view's current tab. With
        // no view, the comparison against null passes, so only tabMode changes.
        if (mode != view?.getCurrentTabMode()) {
            tabMode = mode
            view?.selectTabForMode(mode)
            view?.showActionPage(actionPageOf(mode))
        }
        updateRecordingMode(captureMode)
    }

    // Does nothing with no camera, so a badge is never requested for a closed client.
    private fun updateRecordingMode(captureMode: CaptureMode) {
        if (camera == null) return
        // a photo format still on its way must not cover the badge of a mode chosen since
        photoBadge?.cancel()
        // A still mode runs the photo-resolution coroutine; otherwise the view's own video
        // resolution is fed back through onReceiveResolutionMode, and nothing happens if the view
        // returns none.
        if (captureMode == CaptureMode.STILL) photoBadge = launch { PhotoResolutionIndicatorCoroutine(this@DashboardPresenter).invokeSuspend() }
        else view?.getVideoResolution()?.let { onReceiveResolutionMode(it) }
    }

    // The resolution always reaches the view, but the recording mode is set only off the photo
    // tab, so a photo badge is not replaced by a video one.
    internal fun onReceiveResolutionMode(resolution: VideoResolution) {
        view?.setVideoResolution(resolution)
        if (tabMode != MODE_PHOTO) view?.setRecordingMode(RecordingMode.of(resolution))
    }

    // ---- photo ----

    override fun onCaptureClicked() {
        // Controls stay disabled and the overlay shown until finishPhoto runs after either a
        // captured photo or an error.
        val camera = camera ?: return
        view?.setControlsEnabled(false)
        view?.setCaptureOverlayVisible(true)
        // The capture-delay coroutine runs alongside the subscription to object updates, and
        // neither waits for the other.
        launch { doShowActionControllerIfCaptureDelay(camera) }
        camera.observeObjectUpdates()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = PhotoCapturedAdapter(this), onError = PhotoCaptureErrorAdapter(this))
                .addTo(disposables)
    }

    // The capture is recorded for the gallery before the screen returns to idle.
    internal fun onPhotoCaptured(photo: ObjectInfo) {
        updateCaptureInfo(photo)
        finishPhoto()
    }

    // An error ends the capture in the same way as a photo, so the controls do not stay disabled.
    internal fun onPhotoCaptureError(throwable: Throwable) {
        handleError(throwable)
        finishPhoto()
    }

    // The countdown is hidden and the tab's action page restored before the overlay is removed and
    // the controls are enabled again.
    private fun finishPhoto() {
        resetRemaining()
        view?.setCaptureOverlayVisible(false)
        view?.setControlsEnabled(true)
    }

    /** The capture delay counts down: the seconds left, then the capture. */
    internal fun updateRemaining(seconds: Int) {
        view?.setCaptureTimerVisible(seconds)
    }

    // Replaces whatever page the countdown showed with the current tab's own page; for example,
    // tabMode 1 gives PAGE_VIDEO_START.
    internal fun resetRemaining() {
        view?.hideCaptureTimer()
        view?.showActionPage(actionPageOf(tabMode))
    }

    /** Cancels the running capture delay; no still is taken. */
    override fun onCancelClick() {
        // The cancel request goes out with true as its second parameter. A failure is only logged
        // and reported, and resetRemaining runs either way, so the countdown is always hidden.
        val camera = camera ?: return
        launch {
            try {
                cancelCaptureDelayTimerInteractor(CancelCaptureDelayTimerInteractor.Params(camera, true))
            } catch (e: Exception) {
                handleError(e)
            }
            resetRemaining()
        }
    }

    // ---- video ----

    override fun onRecordStartClicked() {
        // The start button stays disabled until handleRecordingStopped enables it again.
        val camera = camera ?: return
        view?.setActionButtonEnabled(PAGE_VIDEO_START, false)
        camera.observeObjects()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ObjectInfoConsumer(this, camera), ThrowableConsumer(this))
                .addTo(disposables)
    }

    // Only the stop button is disabled here.
    override fun onRecordStopClicked() {
        val camera = camera ?: return
        view?.setActionButtonEnabled(PAGE_VIDEO_STOP, false)
        camera.observeNewObjects()
    }

    // The stop page replaces the start page, and the recording-status coroutine begins following
    // the camera.
    internal fun handleRecordingStarted(camera: CameraClient, recording: VideoRecording) {
        Timber.v("recording started ${recording.duration}")
        view?.showActionPage(PAGE_VIDEO_STOP)
        launch { startVideoCaptureStatusCoroutine() }
    }

    // Undoes the start: the timer is cancelled, the status is hidden, the tab's page returns and
    // the start button is enabled again.
    internal fun handleRecordingStopped(camera: CameraClient, recording: VideoRecording) {
        Timber.v("recording stopped")
        cancelTimer()
        view?.hideCaptureStatus()
        view?.showActionPage(actionPageOf(tabMode))
        view?.setActionButtonEnabled(PAGE_VIDEO_START, true)
    }

    internal fun handleObjectInfo(camera: CameraClient, info: ObjectInfo) = updateCaptureInfo(info)

    internal fun updateCaptureInfo(info: ObjectInfo) {
        Timber.v("object stored ${info.name}")
        lastCapture = info
    }

    // Returns the elapsed text unchanged.
    internal fun formatElapsed(elapsed: String) = elapsed

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    // ---- gauges and notices ----

    internal fun powerStateChanged(power: PowerState) {
        // A level below BATTERY_LOW shows a warning, and any other level dismisses it. For
        // example, 0.05 shows the notice and 0.5 removes it. The charge indicator shows for any
        // power source other than BATTERY.
        val level = power.batteryLevel
        view?.setBatteryLevel(level)
        view?.setChargeIndicatorVisible(power.source != PowerSource.BATTERY)
        if (level < BATTERY_LOW) {
            snackManager.showSnack(SnackItem(SnackType.BATTERY_LOW, messageRes = R.string.dashboard_battery_low, level = SnackLevel.WARNING), 0)
        } else {
            view?.dismissSnack(SnackType.BATTERY_LOW)
        }
    }

    // Cases are checked in order, so an ejected card wins over a full one, and a free count of 0
    // or less counts as full even when the status is not FULL. Only when all checks pass are the
    // three storage notices cleared.
    internal fun updateStorageGauge(storage: StorageInfo) {
        when {
            storage.status == StorageStatus.EJECTED -> {
                view?.showStorageEjected()
                showStorageSnack(SnackType.STORAGE_MISSING, R.string.dashboard_storage_missing)
            }
            storage.status == StorageStatus.FULL || storage.free <= 0L -> {
                view?.showStorageLevel(storage)
                showStorageSnack(SnackType.STORAGE_FULL, R.string.dashboard_storage_full)
            }
            storage.free < STORAGE_LOW -> {
                view?.showStorageLevel(storage)
                showStorageSnack(SnackType.STORAGE_LOW, R.string.dashboard_storage_low)
            }
            else -> {
                view?.showStorageLevel(storage)
                listOf(SnackType.STORAGE_MISSING, SnackType.STORAGE_FULL, SnackType.STORAGE_LOW).forEach { view?.dismissSnack(it) }
            }
        }
    }

    // Dismisses the other two storage notices first, so at most one storage notice is on screen at
    // a time.
    private fun showStorageSnack(type: SnackType, message: Int) {
        listOf(SnackType.STORAGE_MISSING, SnackType.STORAGE_FULL, SnackType.STORAGE_LOW).filter { it != type }.forEach { view?.dismissSnack(it) }
        snackManager.showSnack(SnackItem(type, messageRes = message, level = SnackLevel.WARNING), 0)
    }

    override fun onSnackSwiped(type: SnackItem.SnackType) {
        // A swiped notice stays away until its state is reported anew.
        snackManager.setSuppressed(type, true)
    }

    // A switching report is ignored, so the view keeps the last settled orientation.
    internal fun onCameraOrientationChanged(orientation: RenviLia.Orientation) {
        if (orientation != RenviLia.Orientation.ORIENTATION_SWITCHING) {
            view?.setOrientation(orientation)
        }
    }

    // Every error path in this class ends here: it is logged and then passed to errorReportTask.
    internal fun handleError(error: Throwable) {
        Timber.w(error)
        errorReportTask(error)
    }

    internal fun onError(error: Throwable) = handleError(error)

    internal fun handleStreamError(error: Throwable) = handleError(error)

    // ---- preview view ----

    override fun onTogglePreviewModeClicked() {
        // Toggles between 360 and flat; any capture mode other than 360, headset included, toggles
        // to 360.
        val mode = if (getCaptureMode() == PREVIEW_360) PREVIEW_FLAT else PREVIEW_360
        setPreviewMode(mode)
        view?.setPreviewMode(mode)
    }

    // Head mode forces landscape and hides the gauges, settings and context controls, so only the
    // headset preview and the double-tap hint remain.
    override fun onHeadModeClicked() {
        headMode = true
        view?.run {
            setOrientationLandscape()
            setGaugesVisible(false)
            setSettingsButtonVisible(false)
            hideContextControls()
            setPreviewMode(PREVIEW_HEADSET)
            showDoubleTapHint()
        }
    }

    /** A double tap leaves the headset view. */
    override fun onDoubleTap() {
        // Outside head mode a double tap does nothing. On leaving, the preview returns to
        // getCaptureMode rather than staying at headset.
        if (!headMode) return
        headMode = false
        view?.run {
            setSensorOrientation()
            setGaugesVisible(true)
            setSettingsButtonVisible(true)
            setPreviewMode(getCaptureMode())
        }
    }

    override fun onFlipEyeClicked() {
        view?.flipPlayerEye()
    }

    // The control's -1..1 value is scaled by EXPOSURE_STEPS and rounded. For example, 0.5 becomes
    // 32 and 0.51 becomes 33 (32.64 rounded). Both lenses get the same compensation under AUTO
    // exposure, and a failure is only handled as an error.
    override fun onExposureChanged(exposure: Float) {
        val compensation = (exposure * EXPOSURE_STEPS).roundToInt()
        val lens = ExposureSetting.LensExposure(exposureCompensation = compensation)
        launch {
            try {
                exposureChangedTask(ExposureSetting(ExposureSetting.ExposureType.AUTO, lens, lens))
            } catch (e: Exception) {
                handleError(e)
            }
        }
    }

    /** The context control's -1..1 value of a compensation, the inverse of [onExposureChanged]. */
    internal fun Int.toExposureValue() = toFloat() / EXPOSURE_STEPS

    // The context controls are hidden before the quick-settings route opens, so they do not stay
    // on top of it.
    override fun onShowQuickSettings() {
        view?.hideContextControls()
        settingsRouter.navigateTo("DASHBOARD_QUICK_SETTINGS_ROOT")
    }

    // ---- gallery, location ----

    /** Opens the last capture of this session in the editor, straight from the camera. */
    override fun onGalleryClicked() {
        // Nothing opens when there is no capture, no camera, or no model for the capture at the
        // camera's storage address.
        val capture = lastCapture ?: return
        val camera = camera ?: return
        val model = FetchWifiCameraMediaFilesInteractor().toModel(camera.storageUri, capture) ?: return
        view?.openEditor(EditorActivity.createArguments(EditorActivityParams(model, false)))
    }

    // The result is handled by LocationResultLambda.
    override fun onLocationPermissionGranted() {
        getLocationInteractor(NoParams.instance, LocationResultLambda(this))
    }

    // The location is forwarded to the camera; with no camera the safe calls skip the request
    // entirely.
    internal fun onLocationReceived(location: Location) {
        camera?.characteristics?.setLocation(location)
                ?.subscribe({ Timber.v("gps set") }, { handleError(it) })
                ?.addTo(disposables)
    }

    internal fun onGetLocationFailure(failure: Failure) {
        Timber.w("location failure $failure")
    }

    // ---- leaving ----

    override fun handleBackPress(mode: Int) {
        // While broadcasting, back shows the stop warning instead of leaving; otherwise leaving
        // runs in a coroutine.
        if (isBroadcasting()) return view?.showStopWarning() ?: Unit
        launch { BackPressedContinuation(this@DashboardPresenter)() }
    }

    // The navigate button takes the same path as back, with the current tab.
    override fun onNavigateClicked() = handleBackPress(tabMode)

    /** The camera's preview is stopped before the screen is left. */
    internal fun handleBackPressed() {
        // The preview is stopped before the router exits.
        stopPreviewIfPresent()
        router.exit()
    }

    // ---- broadcast ----

    override fun onBroadcastStartClicked() {
        // With no camera the orientation defaults to ORIENTATION_2D_360. Controls stay disabled
        // until onBroadcastCreated or onBroadcastCancelled returns, and 1 is the request code of
        // the setup result.
        val orientation = camera?.characteristicsXr?.getOrientation() ?: RenviLia.Orientation.ORIENTATION_2D_360
        view?.setControlsEnabled(false)
        router.forwardWithResult("BROADCAST_SETUP_ACTIVITY", 1, orientation)
    }

    override fun onBroadcastCancelClicked() {
        launch { StopBroadcastAndHideStatusContinuation(this@DashboardPresenter)() }
    }

    // A null result counts as cancelled, so the controls are enabled again.
    override fun onBroadcastCreated(broadcastInfo: BroadcastInfo?) {
        Timber.v("broadcast created $broadcastInfo")
        if (broadcastInfo == null) onBroadcastCancelled() else startBroadcast(broadcastInfo)
    }

    override fun onBroadcastCancelled() {
        Timber.v("broadcast cancelled")
        view?.setControlsEnabled(true)
    }

    override fun onBroadcastShareRequested() {
        broadcastInfo?.let { view?.shareBroadcast(it.shareUrl) }
    }

    /** The stream link's address goes live as a custom RTMP broadcast once the preview runs. */
    override fun startRtmpStream() {
        // A missing view or link leaves nothing pending. The broadcast does not start here; it
        // starts in onPreviewStatusChanged when the preview next reports STARTED.
        pendingBroadcast = view?.getRtmpLink()?.let { BroadcastInfo(it, broadcastService = StreamDestination.CUSTOM) }
    }

    internal fun isBroadcasting() = broadcastInfo != null

    /** The camera streams to the broadcast's address at the broadcast bitrate of the settings. */
    private fun startBroadcast(info: BroadcastInfo) {
        // broadcastInfo is set before streaming, so isBroadcasting already blocks back navigation
        // while the start is in progress.
        val camera = camera ?: return
        broadcastInfo = info
        view?.setControlsEnabled(false)
        // flatMap starts streaming only after the config call succeeds. A failure at either step
        // clears broadcastInfo, enables the controls again and reports the error.
        camera.characteristicsXr.setStreamingConfig(appSettings.broadcastBitrate, 30)
                .flatMap { camera.startStreaming(info.rtmpUrl) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onSuccess = { finishStartBroadcast() }, onError = {
                    broadcastInfo = null
                    onBroadcastCancelled()
                    handleError(it)
                })
                .addTo(disposables)
    }

    internal fun finishStartBroadcast() {
        // Returns if the broadcast was stopped before the stream came up. The share button shows
        // only for a non-empty share URL, and only YouTube broadcasts are followed further.
        val info = broadcastInfo ?: return
        view?.showActionPage(PAGE_BROADCAST_STOP)
        view?.setShareVisible(info.shareUrl.isNotEmpty())
        view?.setControlsEnabled(true)
        if (info.broadcastService == StreamDestination.YOUTUBE) followYouTubeBroadcast(info)
    }

    /** YouTube's side of a broadcast: its lifecycle, then, once live, its duration and its stream's health. */
    private fun followYouTubeBroadcast(info: BroadcastInfo) {
        // The job is kept so the stop path can cancel the lifecycle polling and the children that
        // handleLive adds.
        youTubeJob = launch {
            BroadcastLifecycleFetchCoroutine(this@DashboardPresenter,
                    BroadcastStatusInteractor.Params(info.accountId, info.broadcastId), info).invokeSuspend(this)
        }
    }

    internal fun showPreparing(message: Int) = view?.showCaptureStatus(message)

    // Both fetches run as children of youTubeJob, so cancelling it stops them. With no job, for
    // example after a stop, nothing is launched.
    internal fun handleLive(info: BroadcastInfo) {
        val job = youTubeJob ?: return
        launch(job) { doFetchYouTubeBroadcastDuration(FetchYouTubeBroadcastDurationInteractor.Params(info.accountId, info.broadcastId)) }
        launch(job) {
            StreamHealthFetchCoroutine(this@DashboardPresenter,
                    FetchYouTubeBroadcastHealthInteractor.Params(info.accountId, info.broadcastId)).invokeSuspend(this)
        }
    }

    /** YouTube ended or revoked the broadcast: the camera stops streaming to it. */
    internal fun handleEnded() {
        // completeOnYouTube is false because the broadcast already ended on YouTube's side.
        launch { stopBroadcastAndHideStatus(completeOnYouTube = false) }
    }

    internal fun updateStreamHealth(health: StreamHealth) {
        // Only BAD shows the interruption warning; any other health dismisses it.
        if (health == StreamHealth.BAD) {
            snackManager.showSnack(SnackItem(SnackType.BROADCAST_INTERRUPTED, messageRes = R.string.dashboard_broadcast_interrupted, level = SnackLevel.WARNING), 0)
        } else {
            view?.dismissSnack(SnackType.BROADCAST_INTERRUPTED)
        }
    }

    /** The camera stops streaming (the preview then starts again) and a YouTube broadcast is completed. */
    internal suspend fun stopBroadcastAndHideStatus(completeOnYouTube: Boolean = true) {
        // The field is cleared first, so a second call returns at once. The YouTube jobs are
        // cancelled before the camera stop is awaited. Any exception is handled, and the share
        // button and start page are reset whatever happens.
        val info = broadcastInfo ?: return
        broadcastInfo = null
        youTubeJob?.cancel()
        view?.hideCaptureStatus()
        try {
            camera?.stop()?.await()
            if (completeOnYouTube && info.broadcastService == StreamDestination.YOUTUBE) {
                stopYoutubeBroadcastInteractor.execute(StopYoutubeBroadcastInteractor.Params(info.accountId, info.broadcastId))
            }
        } catch (e: Exception) {
            handleError(e)
        }
        view?.setShareVisible(false)
        view?.showActionPage(PAGE_BROADCAST_START)
    }

    // Photo, and any value not listed, maps to PAGE_PHOTO.
    private fun actionPageOf(mode: Int) = when (mode) {
        MODE_VIDEO -> PAGE_VIDEO_START
        MODE_BROADCAST -> PAGE_BROADCAST_START
        else -> PAGE_PHOTO
    }

    companion object {
        /**
         * Tab modes, stored in tabMode and compared with the view's current tab.
         */
        const val MODE_PHOTO = 0
        const val MODE_VIDEO = 1
        const val MODE_BROADCAST = 2

        /** The action controller's pages, in the order of the layout. */
        const val PAGE_VIDEO_START = 0
        const val PAGE_PHOTO = 1
        const val PAGE_VIDEO_STOP = 2
        const val PAGE_BROADCAST_START = 3
        const val PAGE_BROADCAST_STOP = 4
        const val PAGE_CANCEL = 5

        /**
         * Preview modes passed to setPreviewMode on the presenter and the view.
         */
        private const val PREVIEW_FLAT = 0
        private const val PREVIEW_360 = 1
        private const val PREVIEW_HEADSET = 2

        /**
         * Compared with PowerState.batteryLevel.
         */
        private const val BATTERY_LOW = 0.1f
        /**
         * 5 shl 30 is 5,368,709,120, compared with storage.free in the same unit.
         */
        private const val STORAGE_LOW = 5L shl 30

        /** The context control's -1..1 spans the camera's compensation range (CameraController.gainRange), as on the quick-settings exposure screen. */
        private const val EXPOSURE_STEPS = 64
    }
}
