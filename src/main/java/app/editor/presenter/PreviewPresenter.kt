/*
 * Drives the media editor's preview screen: it relays view events to the player and to the current
 * editor state, and moves the editor state machine between paused, playing and export steps.
 * attachView must run first, because it fills params and binds the state context that most other
 * methods read. When the surface changes, a DC model is loaded once, stored in the state context,
 * and used to set crop, look-here points, the selection range and the start seek. Playback
 * progress then drives the timeline and loops within the stored range, while a three-second timer
 * hides the controls in states that are not excluded.
 */
package app.editor.presenter

import app.base.BasePresenter
import app.domain.editor.export.LoadMeshMetadataInteractor
import app.domain.editor.session.OpenVideoInteractor
import app.editor.state.DirectorsCutState
import app.editor.state.PausedState
import app.editor.state.PlayingState
import app.editor.state.RecordingState
import app.editor.state.StateContext
import app.editor.state.StateMachine
import app.editor.state.StickerSelectedState
import app.export.ExportActionUi
import app.feedback.VibrationFeedback
import app.interactor.Failure
import app.lifecycle.LifecycleListener
import app.media.dc.GetMediaDcInteractor
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.media.util.MediaStorage
import app.media.util.formatDuration
import app.navigation.AppRouter
import app.timeline.control.TimelineController
import com.pelverex.util.media.MediaInfoProvider
import com.pelverex.util.media.listener.OnFieldOfViewChangedNativeListener
import com.pelverex.util.media.listener.OnFirstFrameShownNativeListener
import com.pelverex.videoeditor.data.entity.editor.CropModel
import com.pelverex.videoeditor.data.entity.editor.LookHerePointModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.data.playback.PlayerTimePositionRepository
import com.pelverex.videoeditor.data.playback.PlayerTimePositionRepository.TimePositionListener
import com.pelverex.videoeditor.player.FieldOfViewObserver
import com.pelverex.videoeditor.player.FirstFrameListenerHolder
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.MediaPlayerController.PlayerStateListener
import com.pelverex.videoeditor.presentation.view.CameraState
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

class PreviewPresenter(
    private val videoTimePositionRepository: PlayerTimePositionRepository,
    internal val stateContext: StateContext,
    private val editorStateMachine: StateMachine,
    private val appRouter: AppRouter,
    private val menuRouter: ru.terrakok.cicerone.Router,
    private val injectMediaMetaDataInteractor: LoadMeshMetadataInteractor,
    private val cameraNotifier: LifecycleListener,
    private val vibrationManager: VibrationFeedback,
    private val snapVideoFrameInteractor: OpenVideoInteractor,
    private val mediaUtil: MediaInfoProvider,
    internal val getMediaDcInteractor: GetMediaDcInteractor,
    private val onPlayerZoomChangedObserver: FieldOfViewObserver,
    private val onFirstFrameShownObserver: FirstFrameListenerHolder,
    private val appFileStorage: MediaStorage,
) : BasePresenter<EditorFragmentView>(),
    EditorView, PlayerStateListener, TimePositionListener,
    OnFieldOfViewChangedNativeListener, OnFirstFrameShownNativeListener {

    companion object {}

    internal lateinit var params: EditorParams
    /**
     * Both values are read from stateContext once, at construction, and are kept for the
     * presenter's lifetime.
     */
    internal val player: MediaPlayerController = stateContext.videoPlayer
    private val timeState: TimelineController = stateContext.timelineViewController

    /**
     * Holds the id returned by the field-of-view observer, so that the same registration can later
     * be removed.
     */
    private var playerListenerId: Int? = null
    private var previewShown = false
    internal var isFlatMode = false
    /**
     * Set by releaseResources when it pauses a running player, so that the next seekTo can resume
     * playback once.
     */
    private var wasPlaying = false
    /**
     * Each scheduleHide replaces this timer, so at most one pending hide comes from this field.
     */
    private var hideTimer: Timer? = null
    /**
     * Latches after the first closeEditor, so a second trigger, such as the camera stop action or
     * a metadata result, does nothing.
     */
    private var closing = false
    /**
     * True between reaching the range end and the loop seek taking effect; it keeps onTimePosition
     * from seeking again on every tick.
     */
    private var atEnd = false
    /** Prevents starting a second DC model load while one is in progress. */
    private var snapPending = false

    /**
     * Mode ids are passed straight to the player; previousMode lets setSharingEnabled return to
     * the mode used before mode 3.
     */
    private var previousMode = 1
    internal var currentMode = 1

    /** States in which the controls are not hidden by the timer. */
    private val excludedStates = listOf(
        PausedState::class.java,
        StickerSelectedState::class.java,
        RecordingState::class.java,
        DirectorsCutState::class.java
    )

    private fun isCropping(): Boolean = editorStateMachine.currentState is DirectorsCutState

    private fun isVideoMedia(): Boolean =
        params.mediaFileInfoModel.mediaFormat == MediaFileInfoModel.MediaFormat.VIDEO

    /**
     * Vibrates and closes the router only on the first call.
     */
    internal fun closeEditor() {
        if (closing) return
        closing = true
        vibrationManager.vibrate()
        view?.showVideoInfo()
        appRouter.close()
    }

    private fun injectMediaMetaData() {
        val filePath = params.mediaFilePath
        // The editor closes on success, and the failure text is shown instead on failure.
        injectMediaMetaDataInteractor(
            filePath
        ) { result ->
            result.fold({ failure -> showMessage(failure.toString()) }) { closeEditor() }
        }
    }

    /**
     * For video it sets the timeline total, shows the formatted duration and seeks to the stored
     * start point, for example 2000 ms. The editor then moves to playing for any media type.
     */
    private fun refreshTimeDisplay() {
        if (isVideoMedia()) {
            val duration = player.duration
            timeState.setTotalTime(duration)
            val durationText = formatDuration(duration)
            view?.showMessage(durationText)
            player.seek(getStartPosition(), true)
        }
        editorStateMachine.setState(PlayingState(editorStateMachine, stateContext))
    }

    /**
     * Builds a fresh coroutine object on each call and runs its player preparation in the
     * presenter's scope.
     */
    private fun launchPreviewLoad() {
        launch { PrepareVideoPlayerCoroutine(this@PreviewPresenter).prepareVideoPlayer() }
    }

    /**
     * Shows the controls and restarts the three-second hide countdown.
     */
    private fun resetViewState() {
        cancelHide()
        showControls2()
        scheduleHide()
    }

    private fun seekToStart2() {
        val startPosition = getStartPosition()
        player.seek(startPosition, true)
    }

    /**
     * Clearing previewShown makes the next showControls2 hide the trim handles instead of showing
     * the preview.
     */
    private fun enterEditState() {
        previewShown = false
        val machine = editorStateMachine
        machine.setState(PausedState(machine, stateContext))
        view?.hideTrimHandles()
    }

    /**
     * Pauses the editor, then forwards to export with request code 1, the source file and a new
     * export file beside it.
     */
    private fun startExport() {
        val machine = editorStateMachine
        val context = stateContext
        machine.setState(PausedState(machine, context))
        val filePath = params.mediaFilePath
        val outputPath = getOutputFilePath(
            params.mediaFilePath
        )
        val exportAction = ExportActionUi(
            filePath, outputPath,
            true
        )
        appRouter.forwardWithResult("EXPORT_FRAGMENT", 1, exportAction)
    }

    /**
     * Returns true only when the editor change model reports a change and an export was started,
     * so callers can stop there.
     */
    private fun exportIfChanged(): Boolean {
        val changed = stateContext.editorChangeStorage.getModel().hasAnyChange()
        if (changed) {
            startExport()
        }
        return changed
    }

    /**
     * Phone-local media shows the loading indicator and every other source hides it; in both cases
     * the preview flag is set.
     */
    private fun showPreview() {
        if (params.source === MediaFileInfoModel.MediaSource.PHONE_LOCAL) {
            view?.showLoading()
        } else {
            view?.hideLoading()
        }
        previewShown = true
    }

    /**
     * Flat mode comes first, then preview mode; only when both are off are the trim handles
     * hidden.
     */
    private fun showControls2() {
        when {
            isFlatMode -> view?.showTimeline()
            previewShown -> showPreview()
            else -> view?.hideTrimHandles()
        }
    }

    private fun scheduleHide() {
        hideTimer?.cancel()
        hideTimer = Timer()
        // Runs on the timer's own thread after 3000 ms, then hides through a coroutine only when
        // isExcludedState still holds at that moment.
        hideTimer!!.schedule(object : TimerTask() {
            override fun run() {
                if (isExcludedState()) {
                    launch { view?.hideControls() }
                }
            }
        }, 3000L)
    }

    private fun cancelHide() {
        hideTimer?.cancel()
    }

    private fun getOutputFilePath(filePath: String): String = appFileStorage.createExportFile(filePath).path

    private fun showMessage(message: String) {
        view?.showMessage(message)
    }

    /**
     * On accept with changes the export replaces the preview. On accept without changes the
     * preview is shown and the editor pauses, while on decline the editor returns to editing.
     */
    private fun handleToggle(accepted: Boolean) {
        if (accepted) {
            val exported = exportIfChanged()
            if (exported) return
            showPreview()
            val machine = editorStateMachine
            machine.setState(PausedState(machine, stateContext))
        } else {
            enterEditState()
        }
    }

    /**
     * Copies the stored DC start and end, or the 0 and duration fallbacks, into the timeline's
     * selection.
     */
    private fun saveTimeRange() {
        val startPosition = getStartPosition()
        val endPosition = getEndPosition()
        stateContext.timelineViewController.setSelectionRange(startPosition, endPosition)
    }

    /**
     * The time position is the player duration for video and 0 for any other media.
     */
    private fun buildEditSnapshot(): DcChangeModel {
        val timePosition = if (isVideoMedia()) player.duration else 0L
        return DcChangeModel(timePosition)
    }

    private fun exitIfUnchanged() {
        if (!exportIfChanged()) appRouter.close()
    }

    /**
     * Falls back to the full duration when no DC model or end point is stored, for example 15000
     * ms for a 15 s clip.
     */
    private fun getEndPosition(): Long {
        return stateContext.dcChangeStorage.getModel()?.endPoint?.timePosition ?: player.duration
    }

    private fun getStartPosition(): Long {
        return stateContext.dcChangeStorage.getModel()?.startPoint?.timePosition ?: 0
    }

    /**
     * type180 media uses mode 1 and all other media uses mode 2; onFirstFrameShown applies it only
     * outside flat mode.
     */
    internal fun getModeIndex(): Int {
        return if (params.mediaFileInfoModel.type180) 1 else 2
    }

    /**
     * Returns true when the current state's class is not in excludedStates; only then does the
     * hide timer hide the controls.
     */
    internal fun isExcludedState(): Boolean {
        val state = editorStateMachine.currentState
        return !excludedStates.contains(state.javaClass)
    }

    /**
     * Mode 3 is the mode that switchToIdleMode sets.
     */
    private fun isPlayerIdle(): Boolean = player.viewMode == 3

    /**
     * Calling it with the current mode, as onSurfaceCreated does, re-sends the mode to the player
     * and also makes previousMode equal to it.
     */
    private fun setCurrentMode(mode: Int) {
        previousMode = currentMode
        currentMode = mode
        player.setViewMode(currentMode)
    }

    private fun startSnapshot(mediaFileInfo: MediaFileInfoModel) {
        val model = stateContext.dcChangeStorage.getModel()
        // It runs on every surface change, but loads only when no model is stored and no load is
        // pending. snapPending is cleared in onEditApplied.
        if (snapPending || model != null) return
        snapPending = true
        val dcParams =
            GetMediaDcInteractor.Params(mediaFileInfo.mediaFilePath)
        launch {
            // A failure builds a default model through snapCurrentFrame, and success stamps the
            // loaded model with the duration; both paths end in onEditApplied.
            getMediaDcInteractor(dcParams).fold(::snapCurrentFrame, ::finalizeEdit)
        }
    }

    override fun hideControlsOverlay() {
        scheduleHide()
    }

    override fun exportVideo() {
        val list = listOf(params.mediaFileInfoModel)
        val source = params.source
        val action =
            FilesActionUiEntity.FilesAction.DOWNLOAD
        val entity = FilesActionUiEntity(list, source, action, false)
        // Opens the gallery file action screen for a download of this single file, with a result
        // request code.
        appRouter.navigateForResult(
            "GALLERY_FILES_ACTION_ACTIVITY",
            61822, entity
        )
    }

    override fun onSurfaceCreated() {
        player.onSurfaceCreated()
        // Removes any earlier registration before adding a new one, so a recreated surface does
        // not leave two field-of-view listeners.
        playerListenerId?.let { onPlayerZoomChangedObserver.removeListener(it) }
        playerListenerId = onPlayerZoomChangedObserver.addListener(this)
        val machine = editorStateMachine
        machine.setState(PausedState(machine, stateContext))
        setCurrentMode(currentMode)
    }

    override fun refreshView() {
        view?.refreshView()
    }

    override fun drawFrame() {
        player.drawFrame()
    }

    override fun pausePlayback() {
        cancelHide()
    }

    /**
     * Matches startExport, except that it navigates without a result and passes false as the third
     * export flag.
     */
    override fun resetEdits() {
        val machine = editorStateMachine
        val context = stateContext
        machine.setState(PausedState(machine, context))
        val filePath = params.mediaFilePath
        val outputPath = getOutputFilePath(
            params.mediaFilePath
        )
        val exportAction = ExportActionUi(
            filePath, outputPath,
            false
        )
        appRouter.navigateTo("EXPORT_FRAGMENT", exportAction)
    }

    /**
     * Resets the progress and the shown time to zero, enables redo only for video, and then starts
     * the player preparation.
     */
    override fun seekToStart() {
        view?.setProgress(1)
        view?.setVideoPath(formatDuration(0L))
        view?.setRedoEnabled(isVideoMedia())
        launchPreviewLoad()
    }

    /**
     * Looping is off while the frame is snapped; an error turns it back on, a snapped frame is
     * shared and saveProject turns it back on when sharing returns.
     */
    override fun undoEdit() {
        view?.setLooping(false)
        // The frame is taken at the live playback position, so the snapshot matches what is on
        // screen.
        val timePosition = stateContext.videoPlayer.currentTimePosition
        val interactor = snapVideoFrameInteractor
        interactor(
            OpenVideoInteractor.Params(params.mediaFilePath, timePosition),
            ResultHandlerLambda(this)
        )
    }

    override fun releaseResources() {
        val videoPlayer = stateContext.videoPlayer
        // Only a running player is paused and remembered; an already paused player leaves
        // wasPlaying unchanged.
        if (videoPlayer.isPlaying) {
            videoPlayer.pausePlayback()
            wasPlaying = true
        }
    }

    override fun stopPlayback() {
        showPreview()
    }

    override fun saveProject() {
        view?.setLooping(true)
    }

    /**
     * Phone-local media that is not scaled opens the edit menu and enters editing; any other case
     * only re-enables the controls.
     */
    override fun trimVideo() {
        if (needsStoragePermission(params.source)) {
            menuRouter.navigateTo("EDIT_MENU_FRAGMENT", params.mediaFileInfoModel)
            enterEditState()
        } else {
            view?.enableControls()
        }
    }

    override fun cancelEdit() {
        if (!isPlayerIdle()) showControls2()
    }

    /**
     * In mode 3 it restores the previous mode, shows the controls and restarts the hide timer.
     * Otherwise preview mode exits when nothing changed and the accept flag goes to handleToggle.
     * The result is true in every case.
     */
    override fun setSharingEnabled(accepted: Boolean): Boolean {
        if (isPlayerIdle()) {
            scheduleHide()
            setCurrentMode(previousMode)
            showControls2()
            view?.setPosition(currentMode)
        } else {
            when {
                previewShown -> exitIfUnchanged()
                else -> handleToggle(accepted)
            }
        }
        return true
    }

    override fun onTouchDown() {
        when {
            // In mode 3 or while cropping, a touch only stops the pending hide and does not show
            // the controls.
            isPlayerIdle() || isCropping() -> cancelHide()
            else -> {
                resetViewState()
            }
        }
    }

    override fun onFirstFrameShown() {
        // The mode is set in a coroutine, but the hide countdown starts at once.
        launch {
            if (!isFlatMode) setCurrentMode(getModeIndex())
            firstFrameShownCoroutine()
        }
        scheduleHide()
    }

    override fun onOffsetChanged(x: Float, y: Float) {
        launch { offsetChangedCoroutine(x, y) }
    }

    override fun onPause() {
        player.pausePlayback()
    }

    override fun onResume() {
        player.notifyStateChanged()
    }

    override fun onZoomChanged(zoom: Float) {
        launch { zoomChangedCoroutine(zoom) }
    }

    override fun showControls() {
        view?.setLooping(true)
        view?.hidePlayButton()
    }

    /**
     * Any editor or DC change exports with the fourth flag set. With no change, the metadata
     * injection runs, and it closes the editor on success.
     */
    override fun saveFrame() {
        val editorChanged = stateContext.editorChangeStorage.getModel().hasAnyChange()
        val dcModel = stateContext.dcChangeStorage.getModel()
        val dcChanged = dcModel?.isChanged ?: false
        if (editorChanged || dcChanged) {
            val filePath = params.mediaFilePath
            val outputPath = getOutputFilePath(
                params.mediaFilePath
            )
            val exportAction = ExportActionUi(
                filePath, outputPath,
                false, true
            )
            appRouter.navigateTo("EXPORT_FRAGMENT", exportAction)
        } else {
            injectMediaMetaData()
        }
    }

    /**
     * Cancels the hide first, so a pending timer cannot act after the controls are already hidden.
     */
    override fun switchToIdleMode() {
        cancelHide()
        view?.hideControls()
        setCurrentMode(3)
        view?.onIdleModeEntered()
    }

    override fun dispatchTouch(x: Float, y: Float) {
        val state = editorStateMachine.currentState
        state.dispatchTouch(x, y)
    }

    override fun seekStateTo(value: Float) {
        // In mode 0, seeks and drags are not passed to the current state.
        if (player.viewMode != 0) {
            editorStateMachine.currentState.seekTo(value)
        }
    }

    override fun dragTo(x: Float, y: Float) {
        if (player.viewMode != 0) {
            editorStateMachine.currentState.dragTo(x, y)
        }
    }

    override fun handleTouch(x: Float, y: Float) {
        val state = editorStateMachine.currentState
        state.handleTouch(x, y)
    }

    override fun onSurfaceChanged(width: Int, height: Int) {
        player.onSurfaceChanged(width, height)
        // The player learns the new size before the one-time DC model load is tried.
        startSnapshot(params.mediaFileInfoModel)
    }

    override fun createVideoRenderer(handle: Long) {
        player.createVideoRenderer(handle)
        // The presenter registers for the first-frame callback only after a renderer exists for
        // the native handle.
        onFirstFrameShownObserver.addOnFirstFrameShownListener(this)
    }

    override fun rotate(angle: Float) {
        val state = editorStateMachine.currentState
        state.onRotate(angle)
    }

    /**
     * Hands the file to the view's share flow, which reports back through saveProject.
     */
    internal fun share(path: String) {
        view?.showTitle(path)
    }

    internal fun onSnapVideoFailure(failure: Failure) {
        timber.log.Timber.e("Snap error: $failure")
        view?.setLooping(true)
    }

    /**
     * The loaded model's time position is overwritten with the current player duration before it
     * is applied.
     */
    private fun finalizeEdit(model: DcChangeModel) {
        model.setTimePosition(player.duration)
        onEditApplied(model)
    }

    /**
     * Only points with an id of 0 or more are restored, in collection order; an empty collection
     * restores nothing.
     */
    private fun applyActiveEntries(collection: Collection<LookHerePointModel>) {
        val list = ArrayList<LookHerePointModel>()
        val iterator = collection.iterator()
        while (iterator.hasNext()) {
            val point = iterator.next()
            if (isEntryStarted(point)) {
                list.add(point)
            }
        }
        for (point in list) {
            player.restoreLookHere(point.id, point.type, point.zoom, point.offsetX, point.offsetY)
        }
    }

    /**
     * Listeners are removed and the player is destroyed before super.detachView. The camera
     * notifier is stopped only for the Wi-Fi camera source that started it.
     */
    override fun detachView(finishing: Boolean) {
        player.setStateListener(null)
        videoTimePositionRepository.removeListener(this)
        val listenerId = playerListenerId
        if (listenerId != null) {
            val id = listenerId
            onPlayerZoomChangedObserver.removeListener(id)
        }
        player.destroyPlayer()
        if (params.source === MediaFileInfoModel.MediaSource.CAMERA_WIFI) {
            cameraNotifier.stop()
        }
        super.detachView(finishing)
    }

    override fun setCropRegion(x: Float, y: Float) {
        // The x and y values are not used; the view mode is reset only in mode 3.
        if (isPlayerIdle()) {
            player.resetViewMode()
        }
    }

    /**
     * The seek is applied only while the player is paused, and playback resumes once if
     * releaseResources had paused it.
     */
    override fun seekTo(timePosition: Long) {
        if (player.isPaused) {
            player.seek(timePosition, true)
        }
        if (wasPlaying) {
            player.startPlayback()
            wasPlaying = false
        }
    }

    /**
     * The time label is updated on every call, even when seekPlayer is false and the player does
     * not move.
     */
    override fun seekToWithPreview(timePosition: Long, seekPlayer: Boolean) {
        if (seekPlayer) player.seek(timePosition)
        view?.setVideoPath(formatDuration(timePosition))
    }

    private fun isEntryStarted(point: LookHerePointModel): Boolean = point.id >= 0

    override fun applyFilter(eye: CameraState) {
        player.setViewMode(stateContext.videoPlayer.viewMode)
    }

    /**
     * The failure is not inspected; a default snapshot, using the duration for video, is applied
     * instead.
     */
    internal fun snapCurrentFrame(failure: Failure) {
        onEditApplied(buildEditSnapshot())
    }

    /**
     * Params is filled here, and every method that reads params depends on this having run first.
     * Only video registers the player state listener, so time-position updates reach only video.
     */
    override fun attachView(view: EditorFragmentView) {
        super.attachView(view)
        params = view.params
        previewShown = params.previewMode
        isFlatMode = params.mediaFileInfoModel.viewMode === MediaFileInfoModel.ViewMode.MODE_FLAT
        stateContext.bindView(view)
        showControls2()
        if (isVideoMedia()) {
            player.setStateListener(this)
        }
        if (params.source === MediaFileInfoModel.MediaSource.CAMERA_WIFI) {
            cameraNotifier.setStopAction { closeEditor() }
            cameraNotifier.start()
        }
    }

    internal fun applyEditState(model: DcChangeModel) {
        player.setCrop(model.cropMode.id)
        val noCrop = model.cropMode === CropModel.Mode.NONE
        // Seeking is enabled only when the crop mode is NONE.
        view?.setSeekEnabled(noCrop)
        applyActiveEntries(model.allPoints)
    }

    /**
     * The model must be stored first, because saveTimeRange and refreshTimeDisplay read the start
     * and end through dcChangeStorage. Flat mode skips crop and look-here restoration.
     */
    private fun onEditApplied(model: DcChangeModel) {
        stateContext.dcChangeStorage.setModel(model)
        snapPending = false
        saveTimeRange()
        if (!isFlatMode) {
            applyEditState(model)
        }
        refreshTimeDisplay()
    }

    override fun onStateChanged(state: Int) {
        // State 1 subscribes to time positions, and any other state unsubscribes, so positions are
        // received only in that state.
        if (state == 1) {
            videoTimePositionRepository.addListener(this)
        } else {
            videoTimePositionRepository.removeListener(this)
        }
    }

    /**
     * Example with a range of 2000–10000 ms: a tick at 10000 sets atEnd and seeks to 2000. The
     * next tick at 2000 is below the end, so atEnd clears and playback restarts. In RecordingState
     * the editor pauses instead of looping.
     */
    override fun onTimePosition(timePosition: Long) {
        timeState.setCurrentTimePosition(timePosition)
        val endPosition = getEndPosition()
        if (timePosition >= endPosition || player.isVideoEnded) {
            if (editorStateMachine.currentState is RecordingState) {
                val machine = editorStateMachine
                machine.setState(PausedState(machine, stateContext))
            } else if (!atEnd) {
                atEnd = true
                seekToStart2()
            }
        }
        if (atEnd) {
            if (timePosition < endPosition) {
                atEnd = false
                player.startPlayback()
            }
        }
    }

    /**
     * Returns true only for phone-local media when the media info provider reports that it is not
     * scaled.
     */
    internal fun needsStoragePermission(source: MediaFileInfoModel.MediaSource): Boolean =
        source == MediaFileInfoModel.MediaSource.PHONE_LOCAL && !mediaUtil.isMediaScaled()

    override fun toggleViewMode(mode: Int) {
        // Swaps mode 0 and mode 1; any other input throws. The loading indicator is visible only
        // when the new mode is 1.
        val newMode = when (mode) {
            0 -> 1
            1 -> 0
            else -> throw IllegalStateException("Unknown mode: $mode")
        }
        setCurrentMode(newMode)
        view?.setProgress(newMode)
        view?.setLoadingVisible(newMode == 1)
    }
}
