/*
 * Runs a media editor screen. It puts a MonoscopicView, drawn by an EditorRenderer, into a
 * container, and sends its gestures and the timeline's scroll events to the presenter. It also
 * shows and hides groups of on-screen controls. collectMenuItemGroups builds seven sets of views
 * once. Most show methods first hide every set through hideControls and then make one set visible.
 * fieldOfViewEye is one CameraState shared by setPreviewSize, setScale and refreshView. Lifecycle
 * calls reach the presenter, monoscopicView and gvrLayout in mirrored order on pause and resume.
 */
package app.editor.presenter

import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import app.R
import app.base.BackPressListener
import app.base.BaseFragment
import app.failure.StopSignal
import app.media.files.MediaFileInfoModel
import app.media.util.shareMediaFileForResult
import app.menu.base.MenuBasePresenter
import app.timeline.control.TimelineController
import com.google.vr.ndk.base.GvrLayout
import com.pelverex.util.addOrRemove
import com.pelverex.util.view.showToast
import com.pelverex.videoeditor.player.FieldOfViewIcon
import com.pelverex.videoeditor.player.egl.EglContextFactory
import com.pelverex.videoeditor.presentation.view.CameraState
import com.pelverex.videoeditor.presentation.view.MonoscopicView
import com.pelverex.videoeditor.presentation.view.timeline.TimelineView

/**
 * Video editor view.
 */
class EditorFragment : BaseFragment<EditorFragmentView, EditorView>(), EditorFragmentView,
    MonoscopicView.OnGestureAppliedListener, TimelineView.TimelineScrollListener, BackPressListener {
  /**
   * A single instance that is reused, so its offsets and zoom carry over between toggles. They are
   * reset only when an edit arrives while the icon shows the DEFAULT eye.
   */
  private val fieldOfViewEye = CameraState()

  override val layoutResId: Int = R.layout.fragment_editor
  /**
   * Handed to monoscopicView in initVrViews. It is built with this fragment.
   */
  private val renderer = EditorRenderer(this)
  /**
   * Must be assigned from outside before the view exists. setupTimeline calls attach for video
   * media, and onDestroyView calls release whatever the media type.
   */
  lateinit var timelineViewController: TimelineController
  override val params: EditorParams
    get() = arguments!!.getParcelable("EDITOR_PARAMS")!!
  private lateinit var monoscopicView: MonoscopicView
  private lateinit var gvrLayout: GvrLayout

  /**
   * Needs the fragment view, because it calls view!!. onViewCreated calls it after
   * super.onViewCreated.
   */
  private fun initVrViews() {
    monoscopicView = MonoscopicView(requireContext()).apply {
      onGestureAppliedListener = this@EditorFragment
    }
    gvrLayout = GvrLayout(context)
    // Gives the presenter the native GVR context before the renderer is attached to
    // monoscopicView.
    presenter.createVideoRenderer(gvrLayout.gvrApi.nativeGvrContext)
    with(monoscopicView) {
      setEGLContextFactory(EglContextFactory())
      setRenderer(renderer)
      // These settings are applied to the view before it is added to the layout.
      preserveEGLContextOnPause = true
    }
    // Add the monoscopic view to the container.
    val surfaceViewContainer =
        view!!.findViewById<FrameLayout>(
            R.id.surfaceViewContainer)
    surfaceViewContainer.addView(monoscopicView)
    // The icon starts with the DEFAULT eye. setPreviewSize, setScale and refreshView compare the
    // icon's eye against this value.
    view!!.findViewById<FieldOfViewIcon>(
        R.id.fovIcon).eye = CameraState.DefaultEye.DEFAULT
  }

  private fun setupTimeline() {
    // Only video media gets a timeline. For other media the TimelineView gets no controller and no
    // scroll listener.
    if (isVideoMedia()) {
      timelineViewController.attach(view!!.findViewById(R.id.videoTimeLineView))
      view!!.findViewById<TimelineView>(R.id.videoTimeLineView).onTimelineScrollListener = this
    }
  }

  /**
   * Each set holds views that are shown together, and one view can belong to several sets. The
   * mutable sets are changed later by setSeekEnabled and setLoadingVisible.
   */
  private lateinit var cameraPreviewItems: MutableSet<View>
  private lateinit var phonePreviewItems: MutableSet<View>
  private lateinit var topLevelMenuItems: Set<View>
  private lateinit var flatMediaItems: Set<View>
  private lateinit var dcSubmenuItems: MutableSet<View>
  private lateinit var cardboardItems: Set<View>
  private lateinit var editSubmenuItems: MutableSet<View>

  private fun collectMenuItemGroups() {
    // For non-video media, each let below turns the timeline views into null, and filterNotNull
    // then drops them.
    val isVideo = isVideoMedia()

    // Phone preview set: video media gives 11 views. Other media gives 8, because the timeline,
    // the current-time container and the total-time label are dropped.
    phonePreviewItems = mutableSetOf<View?>(
        view!!.findViewById<ImageButton>(R.id.cardboardButton),
        view!!.findViewById<ImageButton>(R.id.viewModeButton),
        view!!.findViewById<TimelineView>(
            R.id.videoTimeLineView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ConstraintLayout>(
            R.id.currentTimeContainer).let { i -> if (!isVideo) null else i },
        view!!.findViewById<TextView>(R.id.totalTimeTextView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ImageButton>(R.id.snapAndShareButton),
        view!!.findViewById<ImageButton>(R.id.shareButton),
        view!!.findViewById<ImageButton>(R.id.backButton),
        view!!.findViewById<ViewFlipper>(R.id.editFlowFlipper),
        view!!.findViewById<Button>(R.id.editButton),
        view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon)
    ).filterNotNull().toMutableSet()
    // Like the phone preview set, but with the download button instead of the share,
    // snap-and-share, edit-flow and edit controls.
    cameraPreviewItems = mutableSetOf<View?>(
        view!!.findViewById<ImageButton>(R.id.cardboardButton),
        view!!.findViewById<ImageButton>(R.id.viewModeButton),
        view!!.findViewById<TimelineView>(
            R.id.videoTimeLineView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ConstraintLayout>(
            R.id.currentTimeContainer).let { i -> if (!isVideo) null else i },
        view!!.findViewById<TextView>(R.id.totalTimeTextView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ImageButton>(R.id.downloadButton),
        view!!.findViewById<ImageButton>(R.id.backButton),
        view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon)
    ).filterNotNull().toMutableSet()
    // Edit submenu set: the editor menu container together with the shared view-mode, timeline and
    // field-of-view controls.
    editSubmenuItems = mutableSetOf<View?>(
        view!!.findViewById<ImageButton>(R.id.cardboardButton),
        view!!.findViewById<ImageButton>(R.id.viewModeButton),
        view!!.findViewById<TimelineView>(
            R.id.videoTimeLineView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ConstraintLayout>(
            R.id.currentTimeContainer).let { i -> if (!isVideo) null else i },
        view!!.findViewById<TextView>(R.id.totalTimeTextView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<FrameLayout>(R.id.editorMenuContainer),
        view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon)
    ).filterNotNull().toMutableSet()
    // setUndoEnabled toggles this set on its own. hideTrimHandles shows it only when the back
    // stack holds exactly one entry.
    topLevelMenuItems = setOf(
        view!!.findViewById<ViewFlipper>(R.id.editFlowFlipper),
        view!!.findViewById<Button>(R.id.finishEditingButton),
        view!!.findViewById<ImageButton>(R.id.snapAndShareButton),
        view!!.findViewById<ImageButton>(R.id.shareButton)
    )
    // Like the edit submenu set, but without the cardboard and view-mode buttons. setSeekEnabled
    // therefore does not change this set.
    dcSubmenuItems = mutableSetOf<View?>(
        view!!.findViewById<TimelineView>(
            R.id.videoTimeLineView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ConstraintLayout>(
            R.id.currentTimeContainer).let { i -> if (!isVideo) null else i },
        view!!.findViewById<TextView>(R.id.totalTimeTextView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<FrameLayout>(R.id.editorMenuContainer),
        view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon)
    ).filterNotNull().toMutableSet()
    // The timeline is listed twice, but the set stores it once. setLoadingVisible does not touch
    // this set, and the field-of-view icon is not in it.
    flatMediaItems = setOf<View?>(
        view!!.findViewById<ImageButton>(R.id.shareButton),
        view!!.findViewById<ImageButton>(R.id.snapAndShareButton),
        view!!.findViewById<TimelineView>(R.id.videoTimeLineView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ImageButton>(R.id.backButton),
        view!!.findViewById<TimelineView>(
            R.id.videoTimeLineView).let { i -> if (!isVideo) null else i },
        view!!.findViewById<ConstraintLayout>(
            R.id.currentTimeContainer).let { i -> if (!isVideo) null else i },
        view!!.findViewById<TextView>(R.id.totalTimeTextView).let { i -> if (!isVideo) null else i }
    ).filterNotNull().toMutableSet()
    // Cardboard mode shows only the back button.
    cardboardItems = setOf(
        view!!.findViewById<ImageButton>(R.id.backButton)
    )
  }

  /**
   * The control sets are built and the timeline is attached before super.onViewCreated. The VR
   * views are created after it, and then the presenter seeks to the start.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    collectMenuItemGroups()
    setupTimeline()
    super.onViewCreated(view, savedInstanceState)
    initVrViews()
    presenter.seekToStart()
    // Each control gets its own listener object that holds this fragment. The listener class, not
    // the button id, decides what a tap does.
    view.findViewById<ImageButton>(R.id.cardboardButton).setOnClickListener(ToggleClickListener(
        this))
    view.findViewById<ImageButton>(R.id.shareButton).setOnClickListener(SaveClickListener(this))
    view.findViewById<ImageButton>(R.id.snapAndShareButton).setOnClickListener(UndoClickListener(
        this))
    view.findViewById<Button>(R.id.editButton).setOnClickListener(TrimClickListener(this))
    view.findViewById<ImageButton>(R.id.backButton).setOnClickListener(ShareClickListener(this))
    view.findViewById<ImageButton>(R.id.downloadButton).setOnClickListener(ExportClickListener(this))
    view.findViewById<FieldOfViewIcon>(R.id.fovIcon).setOnClickListener(BackClickListener(
        this))
    view.findViewById<Button>(R.id.finishEditingButton).setOnClickListener(ResetClickListener(
        this))
    // Raw touches on the transparent cover go to EditorTouchListener.
    view.findViewById<View>(R.id.editorTransparentCoverView).setOnTouchListener(
        EditorTouchListener(this))
    view.findViewById<ImageButton>(R.id.viewModeButton).setOnClickListener(
        ViewModeClickListener(this))
  }

  override fun onDestroyView() {
    // The scroll listener is detached before the controller is released. view is still non-null
    // while onDestroyView runs.
    view!!.findViewById<TimelineView>(R.id.videoTimeLineView).onTimelineScrollListener = null
    timelineViewController.release()
    monoscopicView.onGestureAppliedListener = null
    gvrLayout.shutdown()
    super.onDestroyView()
  }

  /**
   * Writes the given text into the total-time label.
   */
  override fun showMessage(durationText: String) {
    view!!.findViewById<TextView>(R.id.totalTimeTextView).text = durationText
  }

  /**
   * The popup stays visible until showExportProgress sets it to GONE.
   */
  private fun showMessagePopup(messageResId: Int) {
    with(view!!.findViewById<TextView>(R.id.messagePopupTextView)) {
      setText(messageResId)
      visibility = View.VISIBLE
    }
  }

  override fun hidePlayButton() {
    context.showToast(R.string.app_for_sharing_not_found)
  }

  override fun hideMessage() {
    showMessagePopup(R.string.editor_popup_recording_stop_text)
  }

  /**
   * Shows only the camera preview set.
   */
  override fun hideLoading() {
    hideControls()
    setItemsVisibility(cameraPreviewItems, true)
  }

  /**
   * Shows only the phone preview set.
   */
  override fun showLoading() {
    hideControls()
    setItemsVisibility(phonePreviewItems, true)
  }

  // Shows the message as a toast at the top of the screen.
  private fun showTopToast(messageResId: Int) {
    context.showToast(messageResId, 0, gravity = Gravity.TOP,
        yOffsetRes = R.dimen.top_toast_message_margin)
  }

  override fun showExportProgress() {
    view!!.findViewById<TextView>(R.id.messagePopupTextView).visibility = View.GONE
  }

  /**
   * When muted is true, every set is hidden and then only the time views and the timeline are
   * shown. When it is false, the edit submenu set is shown without hiding anything first.
   */
  override fun setMuted(muted: Boolean) {
    if (muted) {
      hideControls()
      setRedoEnabled(true)
    } else {
      setItemsVisibility(editSubmenuItems, true)
    }
  }

  /**
   * Hides all six sets except flatMediaItems. INVISIBLE keeps each view's space in the layout.
   */
  override fun hideControls() {
    setItemsVisibility(phonePreviewItems, false)
    setItemsVisibility(cameraPreviewItems, false)
    setItemsVisibility(editSubmenuItems, false)
    setItemsVisibility(topLevelMenuItems, false)
    setItemsVisibility(cardboardItems, false)
    setItemsVisibility(dcSubmenuItems, false)
  }

  /**
   * Value 0 selects the rect mode, and setPosition(0) hides the field-of-view icon. Value 1
   * selects the spherical mode, and the icon is reset to DEFAULT and shown. Any other value throws
   * before setPosition runs.
   */
  override fun setProgress(value: Int) {
    when (value){
      0 ->setViewModeRect()
      1 -> setViewModeSpherical()
      else -> throw IllegalStateException("Unknown mode: $value")
    }
    setPosition(value)
  }

  override fun setPlaybackState(playing: Boolean) {
    // Playback toggles the edit button between full and half alpha. Its enabled state does not
    // change.
    view!!.findViewById<Button>(R.id.editButton).alpha = if (playing) 1.0f else 0.5f
  }

  override fun onScale2(scale: Float) {
    presenter.seekStateTo(scale)
  }

  /**
   * These buttons become GONE here, while setItemsVisibility uses INVISIBLE. The same flag is
   * passed to addOrRemove for the three sets that hold these buttons.
   */
  override fun setSeekEnabled(enabled: Boolean) {
    view!!.findViewById<ImageButton>(R.id.cardboardButton).visibility =
            if (enabled) View.VISIBLE else View.GONE
    view!!.findViewById<ImageButton>(R.id.viewModeButton).visibility = if (enabled) View.VISIBLE
    else View.GONE
    editSubmenuItems.addOrRemove(view!!.findViewById<ImageButton>(R.id.cardboardButton), enabled)
    phonePreviewItems.addOrRemove(view!!.findViewById<ImageButton>(R.id.cardboardButton), enabled)
    cameraPreviewItems.addOrRemove(view!!.findViewById<ImageButton>(R.id.cardboardButton), enabled)
    editSubmenuItems.addOrRemove(view!!.findViewById<ImageButton>(R.id.viewModeButton), enabled)
    phonePreviewItems.addOrRemove(view!!.findViewById<ImageButton>(R.id.viewModeButton), enabled)
    cameraPreviewItems.addOrRemove(view!!.findViewById<ImageButton>(R.id.viewModeButton), enabled)
  }

  /**
   * Shows the submenu set, then pauses playback.
   */
  override fun showDcSubmenuControls() {
    hideControls()
    setItemsVisibility(dcSubmenuItems, true)
    presenter.pausePlayback()
  }

  override fun showTimeline() {
    hideControls()
    setItemsVisibility(flatMediaItems, true)
  }

  override fun showUndoState() {
    presenter.stopPlayback()
  }

  override fun updateFrame() {
    hideControls()
    hideTrimHandles()
    presenter.hideControlsOverlay()
  }

  override fun setLooping(looping: Boolean) {
    view!!.findViewById<ImageButton>(R.id.snapAndShareButton).isEnabled = looping
  }

  override fun hideTrimHandles() {
    // Records the menu container's visibility before hideControls hides it.
    val menuWasVisible =
        view!!.findViewById<FrameLayout>(R.id.editorMenuContainer).visibility == View.VISIBLE
    hideControls()
    if (hasSingleBackStackEntry()) {
      setUndoEnabled(true)
    }
    setItemsVisibility(editSubmenuItems, true)
    // Only when the menu was not visible is onInit called on the fragment held in the container.
    // The safe cast yields null for any other fragment type, and then nothing happens.
    if(!menuWasVisible) {
      val fragment = fragmentManager?.findFragmentById(R.id.editorMenuContainer)
      with(fragment as? MenuBasePresenter<*, *>) {
        this?.onInit()
      }
    }
  }

  override fun showPlayButton() {
    hideControls()
    setItemsVisibility(cardboardItems, true)
  }

  /**
   * Uses GONE for the time views and the timeline. For non-video media these views still exist and
   * are toggled too.
   */
  override fun setRedoEnabled(redoEnabled: Boolean) {
    with(view!!) {
      findViewById<TextView>(R.id.totalTimeTextView).visibility = if (redoEnabled)
        View.VISIBLE else View.GONE
      findViewById<ConstraintLayout>(R.id.currentTimeContainer).visibility = if (redoEnabled)
        View.VISIBLE else View.GONE
      findViewById<TimelineView>(R.id.videoTimeLineView).visibility = if (redoEnabled)
        View.VISIBLE else View.GONE
    }
  }

  /**
   * Returns false while the fragment has no fragment manager.
   */
  internal fun hasSingleBackStackEntry(): Boolean {
    val fragmentManager = fragmentManager
    return fragmentManager != null && fragmentManager.backStackEntryCount == 1
  }

  override fun setUndoEnabled(undoEnabled: Boolean) {
    setItemsVisibility(topLevelMenuItems, undoEnabled)
  }

  private fun isVideoMedia(): Boolean {
    return params.mediaFileInfoModel.mediaFormat == MediaFileInfoModel.MediaFormat.VIDEO
  }

  override fun showVideoInfo() {
    context.showToast(R.string.camera_disconnected)
  }

  override fun setDuration(durationResId: Int) {
    // A resource id of 0 means no image, so the view is hidden instead of given a background.
    if (durationResId == 0) {
      view!!.findViewById<ImageView>(R.id.currentTimeImageView).visibility = View.GONE
    } else {
      with(view!!.findViewById<ImageView>(R.id.currentTimeImageView)) {
        setBackgroundResource(durationResId)
        visibility = View.VISIBLE
      }
    }
  }

  override fun setVideoPath(currentTimeText: String) {
    view!!.findViewById<TextView>(R.id.currentTimeTextView).text = currentTimeText
  }

  /**
   * A non-zero position resets the icon to the DEFAULT eye and shows it. Position 0 hides the
   * icon.
   */
  override fun setPosition(position: Int) {
    if (position != 0) {
      view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).eye = CameraState.DefaultEye.DEFAULT
    }
    view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).visibility =
        if (position != 0) View.VISIBLE else View.GONE
  }

  override fun enableControls() {
    context.showToast(R.string.media_not_scaled_message)
  }

  override fun onIdleModeEntered() {
    showTopToast(R.string.cardboard_double_tap_info_text)
  }

  override fun onBackPressed(): Boolean {
    // Returns whatever the presenter returns when given the single-entry back stack check.
    return presenter.setSharingEnabled(hasSingleBackStackEntry())
  }

  override fun showTitle(mediaFilePath: String) {
    try {
      // Request code 1 must match the branch in onActivityResult. If StopSignal is thrown, the
      // presenter is asked to show its controls.
      shareMediaFileForResult(activity!!, mediaFilePath, 1)
    } catch (e: StopSignal) {
      presenter.showControls()
    }
  }

  /**
   * resultCode and data are ignored, so any result for request code 1 saves the project. Other
   * request codes do nothing.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    when (requestCode) {
      1 -> presenter.saveProject()
    }
  }

  /**
   * On pause the order is presenter, view, then GVR layout. onResume runs the same calls in
   * reverse, after super.
   */
  override fun onPause() {
    presenter.onPause()
    monoscopicView.onPause()
    gvrLayout.onPause()
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    gvrLayout.onResume()
    monoscopicView.onResume()
    presenter.onResume()
  }

  override fun onScrollTimeChanged(timeMs: Long) {
    presenter.seekTo(timeMs)
  }

  override fun onScrollStarted() {
    presenter.releaseResources()
  }

  override fun hideTimeline() {
    showTopToast(R.string.too_close_point_message)
  }

  override fun onTimeChanged(timeMs: Long, fromSource: Boolean) {
    presenter.seekToWithPreview(timeMs, fromSource)
  }

  /**
   * Maps 0 to 0 and 1 to 1. Any other level throws.
   */
  fun viewModeFromLevel(level: Int): Int {
    return when (level) {
      0 -> 0
      1 -> 1
      else -> throw IllegalStateException("Unknown level: $level")
    }
  }

  /**
   * Image level 1 and the 360 content description label the spherical state.
   */
  private fun setViewModeSpherical() {
    with(view!!.findViewById<ImageButton>(R.id.viewModeButton)) {
      setImageLevel(1)
      contentDescription = getString(R.string.view_mode_button_state_360)
    }
  }

  /**
   * Image level 0 and the rect content description label the flat state.
   */
  private fun setViewModeRect() {
    with(view!!.findViewById<ImageButton>(R.id.viewModeButton)) {
      setImageLevel(0)
      contentDescription = getString(R.string.view_mode_button_state_rect)
    }
  }

  override fun onRotate(value: Float) {
    presenter.rotate(value)
  }

  override fun onMove(distanceX: Float, distanceY: Float) {
    presenter.dragTo(distanceX, distanceY)
  }

  override fun onSingleTap(distanceX: Float, distanceY: Float) {
    presenter.handleTouch(distanceX, distanceY)
  }

  override fun onDoubleTap2(distanceX: Float, distanceY: Float) {
    presenter.setCropRegion(distanceX, distanceY)
  }

  override fun onLongPress2(distanceX: Float, distanceY: Float) {
    presenter.dispatchTouch(distanceX, distanceY)
  }

  override fun showSaveDialog() {
    showTopToast(R.string.editor_dc_set_bounds_message)
  }

  override fun setPreviewSize(eyeScale: Float, scrollOffset: Float) {
    // If the icon still shows DEFAULT, the shared eye is reset first, so the new offsets start
    // from a clean state. The icon is then pointed at the shared eye.
    if (view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).eye == CameraState.DefaultEye.DEFAULT) {
      fieldOfViewEye.reset()
    }
    fieldOfViewEye.setOffsetRadians(eyeScale, scrollOffset)
    view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).eye = fieldOfViewEye
  }

  override fun setScale(eyeScale: Float) {
    // The zoom reaches the view right away and is also stored in the shared eye for later
    // refreshView toggles.
    monoscopicView.setZoom(eyeScale)
    if (view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).eye == CameraState.DefaultEye.DEFAULT) {
      fieldOfViewEye.reset()
    }
    fieldOfViewEye.setZoom(eyeScale)
    view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).eye = fieldOfViewEye
  }

  /**
   * Applies the eye's zoom to the view, passes the eye to the presenter's filter, and shows it on
   * the icon.
   */
  private fun applyEyeSettings(eye: CameraState) {
    monoscopicView.setZoom(eye.zoom)
    presenter.applyFilter(eye)
    view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).eye = eye
  }

  /**
   * The icon becomes GONE here. The same flag is passed to addOrRemove for the four mutable sets.
   */
  override fun setLoadingVisible(visible: Boolean) {
    view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).visibility = if(visible) View.VISIBLE else View.GONE
    phonePreviewItems.addOrRemove(view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon), visible)
    cameraPreviewItems.addOrRemove(view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon), visible)
    editSubmenuItems.addOrRemove(view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon), visible)
    dcSubmenuItems.addOrRemove(view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon), visible)
  }

  /**
   * INVISIBLE keeps each view's layout space. The loop variable hides the fragment's view
   * property.
   */
  private fun setItemsVisibility(widgets: Collection<View>, visible: Boolean) {
    for (view in widgets) {
      view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }
  }

  override fun showShareDialog() {
    presenter.cancelEdit()
  }

  override fun showTrimHandles() {
    // Fades the progress view to alpha 0 over 300 ms, then hands over to LoadProgressHider.
    view!!.findViewById<View>(R.id.loadMediaProgress).animate().alpha(0.0f).setDuration(300).setListener(
        LoadProgressHider(this))
  }

  override fun refreshView() {
    // Toggles the eye. If the icon shows DEFAULT, the shared custom eye is applied. Otherwise
    // DEFAULT is applied and the custom values stay stored.
    applyEyeSettings(if (view!!.findViewById<FieldOfViewIcon>(R.id.fovIcon).eye == CameraState.DefaultEye.DEFAULT) fieldOfViewEye else CameraState.DefaultEye.DEFAULT)
  }

  companion object {
    /**
     * Stores params under the key that the params getter reads.
     */
    fun newInstance(params: EditorParams): EditorFragment {
      val copy = EditorFragment()
      with(Bundle()) {
        putParcelable("EDITOR_PARAMS", params)
        copy.arguments = this
      }
      return copy
    }
  }
}
