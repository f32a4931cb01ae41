/*
 * Hosts the camera dashboard: a live preview drawn by a media player into a monoscopic GL view,
 * gauges for battery and storage, capture-mode tabs and the photo, record and broadcast action
 * buttons. As the presenter's view it only changes widgets when the presenter calls its setters,
 * and it forwards clicks, tab changes, preview gestures and snack swipes back to the presenter.
 * The player opens only once the renderer has called preparePlayer and a preview URI has arrived
 * through onPreviewPlaying, whichever comes last; maybeStartPlayer checks both and
 * playPlayerCalled stops a second open. Tab positions and capture modes are linked through
 * tabModeMap, and selectTab changes the tab without telling the presenter. Icon visibility,
 * selected tab and resolution survive recreation through onSaveInstanceState and restoreState.
 */
package com.pelverex.vuze.xr.dashboard

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.support.annotation.IdRes
import android.support.design.widget.TabLayout
import android.support.v7.widget.helper.ItemTouchHelper
import android.support.v7.widget.SimpleItemAnimator
import android.text.format.Formatter
import android.view.Gravity
import android.view.ViewGroup
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.Toast
import app.broadcast.model.VideoResolution
import app.camera.command.StorageInfo
import app.camera.link.CameraClient
import app.settings.AppSettings
import camera.vuze.xr.R
import com.google.vr.ndk.base.GvrLayout
import com.pelverex.util.getKey
import com.pelverex.util.permission.PermissionResult
import com.pelverex.util.resources.isNotEmpty
import com.pelverex.util.view.setAlpha as setAlphaRecursive
import com.pelverex.util.view.setEnabled as setEnabledRecursive
import com.pelverex.util.view.showToast
import com.pelverex.videoeditor.player.MediaErrorHandler
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.NativeMediaException
import com.pelverex.videoeditor.player.egl.EglContextFactory
import com.pelverex.videoeditor.presentation.editor.activity.EditorActivity
import com.pelverex.videoeditor.presentation.view.CameraState
import com.pelverex.videoeditor.presentation.view.MonoscopicView
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.vuze.xr.dashboard.snack.DashboardSnackManager
import com.pelverex.vuze.xr.screens.DashboardQuickSettingsRouter
import com.pelverex.vuze.xr.snack.SnackAdapter
import com.pelverex.vuze.xr.snack.SnackItem
import com.pelverex.vuze.xr.snack.SnackSwipeCallback
import com.pelverex.vuze.xr.snack.SnackViewHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import kotlinx.android.synthetic.main.activity_dashboard.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.terrakok.cicerone.NavigatorHolder
import timber.log.Timber
import java.text.NumberFormat

class DashboardActivity : FragmentHostActivity<DashboardView, DashboardPresenterInterface>(true),
    DashboardView, MonoscopicView.OnGestureAppliedListener, TabLayout.OnTabSelectedListener, SnackSwipeCallback.OnSnackSwipeListener {

  /**
   * Created in initPlayer, which passes its native GVR context to the video renderer; resumed,
   * paused and shut down alongside this activity.
   */
  private lateinit var gvrLayout: GvrLayout
  /**
   * Must be set before onCreate reaches initPlayer, which calls it at once.
   */
  lateinit var videoPlayer: MediaPlayerController
  /**
   * True once the renderer has called preparePlayer and false again after a forced stopPlayer;
   * applyOrientation and maybeStartPlayer do nothing while it is false.
   */
  private var videoPlayerReady = false
  /**
   * Last URI from onPreviewPlaying and null after onPreviewStopped; it is the URI maybeStartPlayer
   * uses by default when preparePlayer runs.
   */
  var previewUri: Uri? = null
  /**
   * Blocks a second openMedia; cleared when an open fails, when stopPlayer cancels a running open
   * job, or on a forced stop.
   */
  private var playPlayerCalled = false
  /**
   * Set only around selectTab's own select() call, so that onTabSelected skips the presenter for
   * that one selection.
   */
  private var tabSelectionSuppressed = false
  private var playerJob: Job? = null
  lateinit var appSettings: AppSettings
  lateinit var snackManager: DashboardSnackManager

  /**
   * Capture mode as found in tabModeMap's values; onTabSelected passes the old value to the
   * presenter as the previous mode.
   */
  private var selectedMode = 0
  /**
   * Null until setOrientation runs; applyOrientation only logs while it is null.
   */
  private var orientation: RenviLia.Orientation? = null
  /**
   * Makes onResume resume monoscopicView only after an onPause, not on the first resume after
   * creation.
   */
  private var activityPaused = false
  private var videoResolution: VideoResolution? = null
  lateinit var quickSettingsNavigatorHolder: NavigatorHolder
  lateinit var quickSettingsNavigator: DashboardQuickSettingsRouter
  /**
   * Battery level is a fraction, so a value such as 0.42 is shown as a whole percent, 42%.
   */
  private val batteryFormatter = NumberFormat.getPercentInstance().apply { minimumFractionDigits = 0 }
  /**
   * Offsets and zoom gathered from preview gestures, shown by fovIcon; reset whenever fovIcon
   * still holds the shared default state.
   */
  private val cameraState = CameraState()
  private val snackAdapter = SnackAdapter()
  /**
   * Tab position, 1 by default, which tabModeMap turns into mode 0; replaced by the saved position
   * in restoreState.
   */
  private var selectedTab = 1
  private val layoutRes = R.layout.activity_dashboard

  /**
   * Only errors with code 10001 reach the presenter; every other native error is only logged.
   */
  inner class PlayerErrorHandler : MediaErrorHandler {

    override fun error(exception: NativeMediaException) {
      Timber.v(exception)
      if (exception.code == 10001) {
        presenter.onPlayerError()
      }
    }
  }

  /**
   * Set as monoscopicView's renderer in initPlayer; preparePlayer is called from it once the
   * surface exists.
   */
  private val renderer = DashboardRenderer(this)

  /**
   * Resolves the presenter's current setting key to a view id, and -1 when there is no key.
   */
  @IdRes
  private fun exposureViewId(): Int {
    return when (presenter.getSettingKey(hasBackStack)) {
      null -> -1
      CameraSettingKey.EXPOSURE_COMPENSATION -> R.id.exposureView
    }
  }

  private val hasBackStack: Boolean
    get() = supportFragmentManager.backStackEntryCount > 0

  /**
   * Switches to mode 1 and, when tab 2 is not already selected, shows action page 0 and selects
   * tab 2 without notifying the presenter.
   */
  private fun selectVideoTab() {
    selectedMode = 1
    if (tabsController.selectedTabPosition != 2) {
      actionController.displayedChild = 0
      selectTab(2)
    }
  }

  /**
   * For example, with selectedTab 0 and action page 0 showing, the presenter is asked to switch to
   * photo, selectedMode becomes 2 and tab 0 is selected quietly; with selectedTab 1 action page 1
   * is shown instead. While page 1 or 2 is already showing, only the tab is selected.
   */
  private fun selectPhotoTab() {
    selectedMode = 0
    if (tabsController.selectedTabPosition != 1) {
      if (actionController.displayedChild != 1 && actionController.displayedChild != 2) {
        if (selectedTab == 1) {
          actionController.displayedChild = 1
        } else if (selectedTab == 0) {
          presenter.switchToPhoto()
          selectedMode = 2
        }
      }
      selectTab(selectedTab)
    }
  }

  /**
   * Only the child at index changes, dimmed to half alpha when disabled, unlike
   * setActionControllerEnabled, which covers the whole controller recursively.
   */
  override fun setActionButtonEnabled(index: Int, enabled: Boolean) {
    val actionButton = actionController.getChildAt(index)
    actionButton.isEnabled = enabled
    actionButton.alpha = if (enabled) 1F else 0.5F
  }

  /**
   * The layout listener is added only when the tab bar is rotated; at rotation 0 nothing is
   * attached.
   */
  private fun attachTabScrollListener() {
    if (tabsController.rotation != 0F) {
      tabsController.viewTreeObserver.addOnGlobalLayoutListener(ActionControllerMarginListener(this))
    }
  }

  /**
   * Ignored while the player's media view mode is 0. The player gets raw pixel offsets, but
   * cameraState gets them scaled by the view size, so a 50 px drag on a 1000 px wide view adds
   * 0.05. The identity check on DEFAULT resets the stored state first after a flip.
   */
  override fun onMove(v1: Float, v2: Float) {
    videoPlayer.takeIf { it.mediaViewMode != 0 }?.let {
      it.addOffsets(v1, v2)
      if (fovIcon.eye === CameraState.DEFAULT) {
        cameraState.reset()
      }
      cameraState.addOffset(v1 / monoscopicView.width, v2 / monoscopicView.height)
      fovIcon.eye = cameraState
    }
  }

  /**
   * The capture-mode subscription is set up before the presenter learns of the connection.
   */
  override fun onCameraConnected(camera: CameraClient) {
    Timber.v("onCameraConnected $camera")

    subscribeCaptureMode(camera)

    presenter.onCameraConnected()
  }

  /**
   * Same gating and reset as onMove, but the zoom is set on cameraState rather than added to it.
   */
  override fun onScale2(scaleFactor: Float) {
    videoPlayer.takeIf { it.mediaViewMode != 0 }?.let {
      it.setZoom(scaleFactor)
      if (fovIcon.eye === CameraState.DEFAULT) {
        cameraState.reset()
      }
      cameraState.setZoom(scaleFactor)
      fovIcon.eye = cameraState
    }
  }

  /**
   * The GvrLayout must exist before the video renderer is created from its native context.
   * applyOrientation here has no effect until preparePlayer has set videoPlayerReady. The EGL
   * context is kept across pauses, and fovIcon starts on DEFAULT so the first gesture resets
   * cameraState.
   */
  private fun initPlayer() {
    Timber.v("initPlayer")

    gvrLayout = GvrLayout(this)

    videoPlayer.createVideoRenderer(gvrLayout.gvrApi.getNativeGvrContext())

    applyOrientation()
    with(monoscopicView) {
      setEGLContextFactory(EglContextFactory())
      setRenderer(renderer)
      setPreserveEGLContextOnPause(true)
    }
    monoscopicView.setOnGestureAppliedListener(this)
    updatePreviewModeIcon(presenter.getCaptureMode())
    fovIcon.eye = CameraState.DEFAULT
  }

  override fun onDoubleTap2(x: Float, y: Float) {
    presenter.onDoubleTap()
  }

  /**
   * Rotation gestures are ignored, as are long presses.
   */
  override fun onRotate(value: Float) = Unit

  /** A tap on the preview shows the context control (exposure compensation) there. */
  override fun onSingleTap(distanceX: Float, distanceY: Float) {
    showContextControl(distanceX, distanceY)
  }

  override fun onLongPress2(distanceX: Float, distanceY: Float) = Unit

  /**
   * The preview surface exists (DashboardRenderer): the player may load from now on, and does
   * so at once when the camera already streams.
   */
  internal fun preparePlayer() {
    videoPlayerReady = true
    // An orientation stored by setOrientation before the surface existed is applied at this point,
    // since applyOrientation returned early until now.
    applyOrientation()
    maybeStartPlayer()
  }

  /**
   * The value is a view resource id, or -1 when no setting key is active, as given by
   * exposureViewId.
   */
  internal fun controlContainerTopOffset() = exposureViewId()

  override fun hidePlaybackTabs() = setTabViewsVisible(false, 1, 2)

  private fun setTabViewsVisible(visible: Boolean, vararg tabs: Int) {
    for (index in tabs) {
      setTabViewVisible(index, visible)
    }
  }

  /**
   * Takes the tab layout's first child as the holder of the tab views; INVISIBLE keeps the space
   * of a hidden tab so the others do not shift, and a missing index is only logged.
   */
  private fun setTabViewVisible(index: Int, visible: Boolean) {
    (tabsController.getChildAt(0) as? ViewGroup)?.getChildAt(index)?.let { it.visibility = if (visible) VISIBLE else INVISIBLE } ?: Timber.e("Tab not found: $index")
  }

  /**
   * Hides positions 0 and 1, which tabModeMap maps to modes 2 and 0.
   */
  override fun hideCaptureControls() {
    setTabViewsVisible(false, 0, 1)
  }

  /**
   * The gauges are made visible again on every resume.
   */
  override fun onResume() {
    Timber.v("onResume activityPaused=$activityPaused")
    super.onResume()
    setGaugesVisible(true)
    if (activityPaused) {
      activityPaused = false
      monoscopicView.onResume()
    }
    gvrLayout.onResume()
  }

  /**
   * The quick-settings navigator is removed here and set again in onResumeFragments, so router
   * commands are not run while paused. The GVR layout pauses before super, the GL view after it.
   */
  override fun onPause() {
    Timber.v("onPause")
    quickSettingsNavigatorHolder.removeNavigator()
    gvrLayout.onPause()
    super.onPause()
    monoscopicView.onPause()
    activityPaused = true
  }

  /**
   * Cancels a pending open, shuts down GVR and clears the snack manager's listener so it keeps no
   * reference to this activity.
   */
  override fun onDestroy() {
    playerJob?.cancel()
    gvrLayout.shutdown()
    snackManager.setListener(null)
    super.onDestroy()
  }

  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    //Pass RTMP link from intent to dashboard presenter
    if (intent.hasExtra("RTMP_LINK_ARG")) {
      // The presenter reads the link back through getRtmpLink, which uses the same extra key.
      presenter.startRtmpStream()
    }
  }

  override fun onBackPressed() {
    // Passes the mode of the selected tab, or 0 for a position outside tabModeMap.
    presenter.handleBackPress(tabModeMap[tabsController.selectedTabPosition] ?: 0)
  }

  override fun showStorageLevel(storage: StorageInfo) {
    val freeSpace = storage.free
    // Computed in float and truncated: for example 3 GB free of 64 GB gives 4, which the branch
    // below shows as level 5, while 20 GB of 64 GB gives level 31.
    val freeSpacePercent = (100F * freeSpace / storage.capacity).toInt()
    // Less than 5 GB left shows the low level gauge
    if (freeSpacePercent > 0 && freeSpace < 5368709120L) {
      gaugeStorageIcon.setImageLevel(5)
    } else {
      gaugeStorageIcon.setImageLevel(freeSpacePercent)
    }
    gaugeStorageLabel.text = Formatter.formatShortFileSize(this, freeSpace)
  }

  override fun onStart() {
    super.onStart()
    // The presenter is told after super on start and before super on stop, so its calls fall
    // inside the started period.
    presenter.onViewStart()
  }

  override fun onStop() {
    presenter.onViewStop()
    super.onStop()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Controls are enabled again whether the broadcast setup succeeded or was cancelled.
    when (requestCode) {
      // Broadcast setup result
      1 -> {
        if (resultCode == Activity.RESULT_OK) {
          presenter.onBroadcastCreated(BroadcastSetupActivity.parseResult(data!!))
        } else {
          presenter.onBroadcastCancelled()
        }
        setControlsEnabled(true)
      }
    }
    super.onActivityResult(requestCode, resultCode, data)
  }

  /**
   * Listeners and player are set up before restoreState, so saved visibility and enabled state
   * override what initialisation set.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    Timber.v("onCreate $savedInstanceState")
    super.onCreate(savedInstanceState)
    initListeners()
    attachTabScrollListener()
    initPlayer()
    savedInstanceState?.let {
      restoreState(it)
    }
  }

  private fun initListeners() {
    shareBroadcastButton.setOnClickListener { presenter.onBroadcastShareRequested() }
    navigateIcon.setOnClickListener { presenter.onNavigateClicked() }
    previewModeIcon.setOnClickListener { presenter.onTogglePreviewModeClicked() }
    hmdModeIcon.setOnClickListener { presenter.onHeadModeClicked() }
    galleryIcon.setOnClickListener { presenter.onGalleryClicked() }
    actionControllerPhoto.setOnClickListener { presenter.onCaptureClicked() }
    actionControllerVideoStart.setOnClickListener { presenter.onRecordStartClicked() }
    actionControllerVideoStop.setOnClickListener { presenter.onRecordStopClicked() }
    actionControllerBroadcastStart.setOnClickListener { presenter.onBroadcastStartClicked() }
    actionControllerBroadcastStop.setOnClickListener { presenter.onBroadcastCancelClicked() }
    // Snack change animations are off so that updating a snack does not cross-fade, and swipes are
    // reported to onSnackSwiped.
    actionControllerCancel.setOnClickListener(CancelClickListener(this))
    tabsController.addOnTabSelectedListener(this)
    fovIcon.setOnClickListener { presenter.onFlipEyeClicked() }
    snackbar.adapter = snackAdapter
    val animator = snackbar.itemAnimator
    (animator as? SimpleItemAnimator)?.setSupportsChangeAnimations(false)
    ItemTouchHelper(SnackSwipeCallback(this)).attachToRecyclerView(snackbar)

    contextControlContainer.onShowControlListener = ControlContainerTopOffsetProvider(this)
    exposureView.progressChangedListener = ExposureChangedFunction(presenter)
    settingsButton.setOnClickListener { presenter.onShowQuickSettings() }
    supportFragmentManager.addOnBackStackChangedListener(BackStackChangeListener(this))
    // Cleared again in onDestroy.
    snackManager.setListener(this)
  }

  override fun setOrientationLandscape() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
  }

  override fun setSensorOrientation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
  }

  override fun hidePlaceholder() {
    Timber.v("hidePreviewPlaceholder")
    previewPlaceholderGroup.visibility = GONE
  }

  override fun hideCaptureStatus() {
    statusCapture.visibility = GONE
  }

  override fun showPlaceholder() {
    Timber.v("showPreviewPlaceholder")
    previewPlaceholderGroup.visibility = VISIBLE
  }

  /**
   * The GL view is resumed only if paused; playback restarts and the presenter is told only when
   * the player reports state 2.
   */
  override fun resumePlayer() {
    Timber.v("resumePlayer vs=${videoPlayer.state} paused=${monoscopicView.paused}")
    if (monoscopicView.paused) {
      monoscopicView.onResume()
    }
    if (videoPlayer.state == 2) {
      videoPlayer.startPlayback()
      presenter.onPlayerResumed()
    }
  }

  override fun pausePlayer() {
    Timber.v("pausePlayer vs=${videoPlayer.state}")
    monoscopicView.onPause()
    videoPlayer.pausePlayback()
  }

  /**
   * Opens the media in a main-thread coroutine; a failed open clears the guard so a later
   * maybeStartPlayer can retry.
   */
  private fun playPlayer(u: Uri) {
    if (playPlayerCalled) {
      Timber.e("playPlayer already called")
      return
    }
    playPlayerCalled = true
    Timber.v("playPlayer $u vs=${videoPlayer.state}")
    playerJob = GlobalScope.launch(Dispatchers.Main) {
      val started = videoPlayer.openMedia(u.toString(), PlayerErrorHandler()).videoOpened
      if (!started) {
        playPlayerCalled = false
      }
    }
  }

  /**
   * Needs both a ready surface and a URI: state 2 resumes, state 0 opens the URI and other states
   * are left alone. If the preview arrives first, nothing happens until preparePlayer calls here
   * with the stored previewUri.
   */
  private fun maybeStartPlayer(u: Uri? = previewUri) {
    Timber.v("maybeStartPlayer u=$u videoPlayerReady=$videoPlayerReady vs=${videoPlayer.state}")
    if (videoPlayerReady && u != null) {
      when (videoPlayer.state) {
        2 -> resumePlayer()
        0 -> playPlayer(u)
      }
    }
  }

  /**
   * The given URI is used for this attempt only and is not stored in previewUri.
   */
  override fun startPlayer(uri: Uri) {
    Timber.v("startPlayer $uri")
    maybeStartPlayer(uri)
  }

  /**
   * The guard is cleared only when the open job is still running, so an open that finished keeps
   * it set. Without force nothing more happens; a forced stop of a non-idle player also clears
   * videoPlayerReady, so the player waits for preparePlayer again, and pauses playback before
   * destroying only if the surface was ready.
   */
  override fun stopPlayer(force: Boolean) {
    Timber.v("stopPlayer force=$force vs=${videoPlayer.state}")
    if (playerJob?.isActive == true) playPlayerCalled = false
    playerJob?.cancel()
    if (videoPlayer.state != 0 && force) {
      val stopLastFrame = videoPlayerReady
      videoPlayerReady = false
      playPlayerCalled = false
      GlobalScope.launch(Dispatchers.Main) {
        if (stopLastFrame) videoPlayer.pausePlayback()
        videoPlayer.destroyPlayer()
      }
    }
  }

  /**
   * Keys must match onSaveInstanceState. selectedMode is derived from the saved tab, for example
   * tab 0 gives mode 2, but the tab itself is not selected here; a saved resolution of -1 means
   * none was set.
   */
  private fun restoreState(savedInstanceState: Bundle) = with(savedInstanceState) {
    fovIcon.visibility = getInt("FOV_VISIBILITY")
    hmdModeIcon.visibility = getInt("HMD_MODE_VISIBILITY")
    previewModeIcon.visibility = getInt("PREVIEW_MODE_VISIBILITY")
    navigateIcon.visibility = getInt("NAVIGATE_ICON_VISIBILITY")
    progressView.visibility = getInt("PREVIEW_PLACEHOLDER_VISIBILITY")
    settingsButton.visibility = getInt("QUICK_SETTINGS_BUTTON_VISIBILITY_KEY")
    setControlsEnabled(getBoolean("CONTROLLER_ENABLED", true))
    selectedTab = getInt("SELECTED_TAB_KEY", 1)
    selectedMode = tabModeMap[selectedTab] ?: 0
    val resolutionMode = getInt("RESOLUTION_MODE")
    if (resolutionMode != -1) {
      setVideoResolution(VideoResolution.values()[resolutionMode])
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    with(outState) {
      putInt("FOV_VISIBILITY", fovIcon.visibility)
      putInt("HMD_MODE_VISIBILITY", hmdModeIcon.visibility)
      putInt("PREVIEW_MODE_VISIBILITY", previewModeIcon.visibility)
      putInt("NAVIGATE_ICON_VISIBILITY", navigateIcon.visibility)
      putInt("PREVIEW_PLACEHOLDER_VISIBILITY", progressView.visibility)
      putInt("QUICK_SETTINGS_BUTTON_VISIBILITY_KEY", settingsButton.visibility)
      // The controller's enabled flag stands for all controls when restored through
      // setControlsEnabled.
      putBoolean("CONTROLLER_ENABLED", actionController.isEnabled)
      putInt("RESOLUTION_MODE", getVideoResolution()?.ordinal ?: -1)
      putInt("SELECTED_TAB_KEY", tabsController.selectedTabPosition)
    }
  }

  override fun setNavigateIcon(isNavigate: Boolean) {
    navigateIcon.setImageResource(if (isNavigate) R.drawable.ic_navigate else R.drawable.ic_back_arrow)
  }

  /**
   * The orientation is stored before being applied. The two orientations handled here also change
   * the gauge icon and reset the view through flipPlayerEye; any other value is only stored.
   */
  override fun setOrientation(facing: RenviLia.Orientation) {
    orientation = facing
    applyOrientation()
    when (facing) {
      RenviLia.Orientation.ORIENTATION_2D_360 -> {
        gaugeFaces.setImageResource(R.drawable.ic_2d_360)
        flipPlayerEye()
      }
      RenviLia.Orientation.ORIENTATION_3D_180 -> {
        gaugeFaces.setImageResource(R.drawable.ic_3d_180)
        flipPlayerEye()
      }
      else -> Unit
    }
  }

  /**
   * Putting fovIcon back on DEFAULT makes the next drag or pinch reset cameraState.
   */
  override fun flipPlayerEye() {
    Timber.v("flipPlayerEye")
    videoPlayer.resetViewMode()
    applyCameraState(CameraState.DEFAULT)
  }

  private fun applyCameraState(state: CameraState) {
    monoscopicView.setZoom(state.zoom)
    fovIcon.eye = state
  }

  override fun showSnack(snackItem: SnackItem) {
    snackAdapter.showSnack(snackItem)
  }

  override fun dismissSnack(type: SnackItem.SnackType) {
    launchRemoveSnack(type)
  }

  override fun onPermissionGranted(result: PermissionResult) {
    // Only the first permission of the result is checked.
    if (result.firstPermission() == Manifest.permission.ACCESS_FINE_LOCATION) {
      presenter.onLocationPermissionGranted()
    }
  }

  override fun requestLocationPermission() {
    requestPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
  }

  private fun updatePreviewModeIcon(mode: Int) {
    previewModeIcon.setImageLevel(previewModeLevel(mode)).also { updatePreviewModeDescription(mode) }
  }

  /**
   * Mode 1 gives level 1; every other mode, 2 included, gives level 0.
   */
  private fun previewModeLevel(mode: Int) = when (mode) {
    0 -> 0
    1 -> 1
    else -> 0
  }

  private fun updatePreviewModeDescription(mode: Int) {
    previewModeIcon.contentDescription = getString(if (1 == mode) R.string.view_mode_button_state_360 else R.string.view_mode_button_state_rect)
  }

  /**
   * The player is called on the calling thread while the icon update is posted to the UI thread.
   */
  override fun setPreviewMode(mode: Int) {
    Timber.v("showPreviewMode $mode")
    videoPlayer.setViewMode(mode)
    runOnUiThread { updatePreviewModeIcon(mode) }
  }

  /**
   * A suppressed selection only uses up the flag. Otherwise the position goes through tabModeMap,
   * so tab 0 reports mode 2 together with the previous mode.
   */
  override fun onTabSelected(tab: TabLayout.Tab) {
    if (tabSelectionSuppressed) {
      tabSelectionSuppressed = false
      return
    }
    val mode = tabModeMap[tab.position] ?: 0
    val prevMode = selectedMode
    selectedMode = mode
    presenter.onModeChanged(prevMode, mode)
  }

  override fun onTabReselected(tab: TabLayout.Tab) {

  }

  override fun onTabUnselected(tab: TabLayout.Tab) {

  }

  /**
   * The snack is removed locally and the presenter is also told its type.
   */
  override fun onSnackSwiped(viewHolder: SnackViewHolder) {
    val type = viewHolder.item.type
    launchRemoveSnack(type)
    presenter.onSnackSwiped(type)
  }

  /**
   * Going through Default and then Main means the removal always runs later on the main thread,
   * never inside the caller's own call, such as the swipe callback.
   */
  private fun launchRemoveSnack(type: SnackItem.SnackType) {
    GlobalScope.launch(Dispatchers.Default) {
      withContext(Dispatchers.Main) {
        snackAdapter.removeSnack(type)
      }
    }
  }

  override fun setActionControllerEnabled(enabled: Boolean) {
    val alpha = if (enabled) 1F else 0.5F
    actionController.setAlphaRecursive(alpha, true)
    actionController.setEnabledRecursive(enabled, true)
  }

  /**
   * Tabs are disabled too, but only the action controller is dimmed.
   */
  override fun setControlsEnabled(enabled: Boolean) {
    setActionControllerEnabled(enabled)
    tabsController.setEnabledRecursive(enabled, true)
  }

  override fun setExposureProgress(value: Float) {
    exposureView.setProgress(value)
  }

  /**
   * Alpha and scale are reset first so every call restarts the one-second fade-and-shrink from
   * full size.
   */
  override fun setCaptureTimerVisible(seconds: Int) {
    captureTimerTextView.visibility = VISIBLE
    captureTimerTextView.text = seconds.toString()
    captureTimerTextView.apply {
      alpha = 1F
      scaleX = 1F
      scaleY = 1F
    }.animate().alpha(0F).scaleX(0.5F).scaleY(0.5F).setDuration(1000L)
  }

  override fun hideCaptureTimer() {
    captureTimerTextView.visibility = GONE
  }

  override fun setBatteryLevel(powerNowOnScreen: Float) {
    // A fraction of 0.42 sets image level 42.
    gaugePowerIcon.setImageLevel((100F * powerNowOnScreen).toInt())
    gaugePowerLabel.text = batteryFormatter.format(powerNowOnScreen)

  }

  override fun showCameraDisconnected() {
    showToast(R.string.camera_disconnected)
  }

  override fun hideContextControls() {
    contextControlContainer.hideControl()
  }

  override fun showActionPage(index: Int) {
    actionController.displayedChild = index
  }

  override fun showMessage(msg: String) {
    Timber.e("Error: $msg")
    displayMessage(msg)
  }

  override fun showError(error: Throwable) {
    val message = error.localizedMessage
    // Only a non-empty message is passed on.
    if (message.isNotEmpty()) {
      displayMessage(message)
    }
  }

  // Messages are currently not shown to the user
  private fun displayMessage(msg: String) {
  }

  override fun setCaptureOverlayVisible(visible: Boolean) {
    blackCaptureOverlay.visibility = if (visible) VISIBLE else GONE
  }

  /**
   * Reverse lookup in tabModeMap, for example mode 1 gives position 2; the !! throws if getKey
   * finds no position. This selection is not suppressed, so onTabSelected reports it to the
   * presenter.
   */
  override fun selectTabForMode(mode: Int) {
    val position = tabModeMap.getKey(mode)!!
    tabsController.getTabAt(position)?.select()
    tabsController.setScrollPosition(position, 0F, false)
  }

  override fun setSettingsButtonVisible(settingsButtonVisible: Boolean) {
    settingsButton.visibility = if (settingsButtonVisible) VISIBLE else GONE
  }

  override fun setSettingsButtonEnabled(isEnabled: Boolean) {
    settingsButton.isEnabled = isEnabled
  }

  override fun setGaugesVisible(visible: Boolean) {
    // INVISIBLE keeps the space of these views, unlike setTabAndActionVisible, which uses GONE.
    gaugesPanel.visibility = if (visible) VISIBLE else INVISIBLE
    tabsController.visibility = if (visible) VISIBLE else INVISIBLE
    actionController.visibility = if (visible) VISIBLE else INVISIBLE
  }

  override fun elevateControls() {
    monoscopicView.elevation = 1F
    navigateIcon.elevation = 1F
  }

  override fun resetElevation() {
    monoscopicView.elevation = 0F
    navigateIcon.elevation = 0F
  }

  override fun showContextControl(topX: Float, topY: Float) {
    // Converts the touch point to container coordinates: a tap at (400, 300) with the container at
    // (100, 50) shows the control at (300, 250).
    contextControlContainer.showIfHidden(topX - contextControlContainer.x, topY - contextControlContainer.y)
  }

  override fun setTabAndActionVisible(visible: Boolean) {
    tabsController.visibility = if (visible) VISIBLE else GONE
    actionController.visibility = if (visible) VISIBLE else GONE
  }

  override fun showStorageEjected() {
    gaugeStorageIcon.setImageLevel(0)
    gaugeStorageLabel.text = getText(R.string.storage_ejected)
  }

  override fun showFreeSpace(storage: StorageInfo) {
    val freeSpace = storage.free
    // Unlike showStorageLevel, the icon always stays at level 0 and only the label changes.
    gaugeStorageIcon.setImageLevel(0)
    gaugeStorageLabel.text = Formatter.formatShortFileSize(this, freeSpace)
  }

  override fun showStopWarning() {
    showToast(R.string.broadcast_stop_warning)
  }

  override fun shareBroadcast(sharingText: String) {
    val sharingIntent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, sharingText).setType("text/plain")
    startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_broadcast_title)))
  }

  override fun showCaptureStatus(message: Int) = showCaptureStatus(getString(message))

  /**
   * Same extra key that createIntent writes.
   */
  override fun getRtmpLink(): String? = intent.getStringExtra("RTMP_LINK_ARG")

  override fun openEditor(args: Bundle) {
    startActivity(Intent(this, EditorActivity::class.java).apply { putExtras(args) })
  }

  /**
   * Only stored; onSaveInstanceState keeps its ordinal.
   */
  override fun setVideoResolution(resolution: VideoResolution?) {
    this.videoResolution = resolution
  }

  override fun getVideoResolution(): VideoResolution? = videoResolution

  override fun setChargeIndicatorVisible(isYes: Boolean) {
    chargeIndicatorImageView.visibility = if (isYes) VISIBLE else GONE
  }

  override fun onResumeFragments() {
    super.onResumeFragments()
    quickSettingsNavigatorHolder.setNavigator(quickSettingsNavigator)
  }

  override fun setHmdModeEnabled(isEnabled: Boolean) {
    hmdModeIcon.isEnabled = isEnabled
  }

  /**
   * While the progress view shows, the mode icons are hidden and all controls are disabled; false
   * reverses both.
   */
  override fun setProgressVisible(visible: Boolean) {
    setModeIconsVisible(!visible)
    progressView.visibility = if (visible) VISIBLE else GONE
    setControlsEnabled(!visible)
  }

  override fun setShareVisible(shareBroadcastVisible: Boolean) {
    shareBroadcastButton.visibility = if (shareBroadcastVisible) VISIBLE else GONE
  }

  private fun setModeIconsVisible(visible: Boolean) {
    hmdModeIcon.visibility = if (visible) VISIBLE else GONE
    previewModeIcon.visibility = if (visible) VISIBLE else GONE
    fovIcon.visibility = if (visible) VISIBLE else GONE
  }

  override fun setNavigateIconVisible(visible: Boolean) {
    navigateIcon.visibility = if (visible) VISIBLE else GONE
  }

  /**
   * Hides positions 0 and 2, leaving tab 1, mode 0, visible.
   */
  override fun hideTabViews() = setTabViewsVisible(false, 0, 2)

  override fun showAllTabViews() = setTabViewsVisible(true, 0, 1, 2)

  override fun showDoubleTapHint() {
    showToast(R.string.cardboard_double_tap_info_text,
        duration = Toast.LENGTH_SHORT,
        gravity = Gravity.TOP,
        yOffsetRes = R.dimen.top_toast_message_margin)
  }

  private fun applyOrientation() {
    // 2D_360 maps to media view mode 2 and 3D_180 to mode 1; before preparePlayer nothing is
    // applied.
    if (!videoPlayerReady) return
    when (orientation) {
      RenviLia.Orientation.ORIENTATION_2D_360 -> videoPlayer.setMediaViewMode(2)
      RenviLia.Orientation.ORIENTATION_3D_180 -> videoPlayer.setMediaViewMode(1)
      else -> Timber.e("Unexpected orientation type: $orientation")
    }
  }

  /**
   * Preview start and stop depend only on isFinishing, so a pause without finishing keeps the
   * preview.
   */
  override fun shouldStartPreview(): Boolean {
    Timber.v("shouldStartPreview " + !isFinishing)
    return !isFinishing
  }

  override fun shouldStopPreview(): Boolean {
    Timber.v("shouldStopPreview " + isFinishing)
    return isFinishing
  }

  override fun showWifiDirectHint() {
    showToast(R.string.setup_broadcast_try_wifi_direct)
  }

  override fun showNoInternetMessage() {
    showToast(R.string.setup_broadcast_no_internet)

  }

  override fun getCurrentTabMode(): Int = tabModeMap[tabsController.selectedTabPosition] ?: 0

  /**
   * The flag is cleared again after select(), since reselecting the current tab does not reach
   * onTabSelected to use it up.
   */
  private fun selectTab(index: Int) {
    tabSelectionSuppressed = true
    tabsController.getTabAt(index)?.select()
    tabSelectionSuppressed = false
  }

  override fun setRecordingMode(mode: RecordingMode) {
    resolutionImageView.setImageResource(when (mode) {
      RecordingMode.VIDEO_4K_30_FPS -> R.drawable.ic_4k_30fps
      RecordingMode.VIDEO_4K_60_FPS -> R.drawable.ic_4k_60fps
      RecordingMode.VIDEO_5_7K_30_FPS -> R.drawable.ic_5_7k_30fps
      RecordingMode.PHOTO_18MP_JPG -> R.drawable.ic_18mp_jpg
      RecordingMode.PHOTO_2X9MP_JPG -> R.drawable.ic_2x9mp_jpg
      RecordingMode.PHOTO_2X9MP_DNG -> R.drawable.ic_2x9mp_dng
    })
  }

  /**
   * Each camera value is mapped to a resolution mode and handled on the main thread, with errors
   * going to showError; the subscription is added to what setImmersiveMode() returns, and every
   * connection adds another.
   */
  private fun subscribeCaptureMode(camera: CameraClient) {
    val presenter = presenter as DashboardPresenter
    camera.characteristics.getHighLevelVideoModeSubject().map(ResolutionModeMapper(presenter))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(ResolutionModeFunction(presenter)::invoke, this::showError)
        .addTo(setImmersiveMode())
  }

  override fun onCameraDisconnected(camera: CameraClient) {

  }

  /**
   * The URI is kept so that preparePlayer can still start playback if the surface is not ready
   * yet.
   */
  override fun onPreviewPlaying(camera: CameraClient, previewUri: Uri) {
    Timber.v("onPreviewPlaying $previewUri")
    this.previewUri = previewUri
    maybeStartPlayer(previewUri)
  }

  override fun onPreviewStopped(camera: CameraClient) {
    Timber.v("onPreviewStopped uri=$previewUri")
    previewUri = null
    stopPlayer()
  }

  override fun showCaptureStatus(msg: String) {
    statusCapture.apply {
      text = msg
      visibility = VISIBLE
    }
  }

  override val layoutResId: Int get() = layoutRes

  /**
   * tabModeMap maps positions 0, 1 and 2 to modes 2, 0 and 1; selectTabForMode looks it up in
   * reverse through getKey.
   */
  companion object {
    // Tab position to capture mode
    private val tabModeMap = mapOf(
        0 to 2,
        2 to 1,
        1 to 0)

    /**
     * The extra is added only for a non-null link; onPostCreate and getRtmpLink read it back.
     */
    fun createIntent(context: Context, rtmpLink: String? = null) = Intent(context, DashboardActivity::class.java).apply {
      rtmpLink?.let { link ->
        putExtra("RTMP_LINK_ARG", link)
      }
    }

    fun newIntent(context: Context, rtmpLink: String? = null) = createIntent(context, rtmpLink)
  }
}
