/*
 * Drives the audio menu: it shows a fixed item list, marks items selected from what the editor
 * model's audio section holds, and routes clicks to a permission request, the levels submenu, a
 * file picker or a remove-all confirmation. It also listens to the editor state machine, so
 * entering RecordingState starts a voice recording and leaving it stops one. Interactors get
 * handler objects holding this presenter, and the handle methods clear loading and refresh the
 * timeline and selection. attachView registers the state listener and the timeline remove
 * callback, and detachView removes both, so the two calls must stay paired.
 */
package app.editor.audio

import android.support.annotation.StringRes
import com.app.R
import app.base.BasePresenter
import app.interactor.Failure
import app.feedback.VibrationFeedback
import app.state.StateMachine.StateChangeListener
import app.state.State as State2
import app.domain.interactor.BaseInteractor
import app.failure.EmptyFailure
import app.video.audio.AddFileTrackInteractor
import app.video.audio.RecordVoiceoverInteractor
import app.video.audio.SeekInteractor
import app.video.audio.StopRecordingInteractor
import app.ui.dialog.ConfirmDialog
import app.editor.state.PausedState
import app.editor.state.RecordingState
import app.editor.state.StateContext
import app.editor.state.StateMachine
import app.editor.audio.AudioMenuItemUi.AudioMenuItemType
import app.editor.audio.AudioMenuItemUi.AudioMenuItemType.LEVELS
import app.editor.audio.AudioMenuItemUi.AudioMenuItemType.LOAD_BACKGROUND
import app.editor.audio.AudioMenuItemUi.AudioMenuItemType.RECORD_VOICE
import app.editor.audio.AudioMenuItemUi.AudioMenuItemType.REMOVE_ALL_ADDED_TRACKS
import com.pelverex.videoeditor.data.entity.editor.AudioTrack
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.presentation.view.timeline.a.a.Element as BaseTimeElementUiEntity
import com.pelverex.videoeditor.presentation.view.timeline.a.a.ElementType
import com.pelverex.videoeditor.presentation.view.timeline.a.a.RangeElement
import ru.terrakok.cicerone.Router

class AudioMenuPresenterImpl(
    private val stateContext: StateContext,
    private val editorStateMachine: StateMachine,
    private val recordVoiceoverInteractor: RecordVoiceoverInteractor,
    private val stopRecordVoiceoverInteractor: StopRecordingInteractor,
    private val addAudioTrackInteractor: AddFileTrackInteractor,
    private val removeAudioTrackInteractor: SeekInteractor,
    private val menuRouter: Router,
    private val vibrationManager: VibrationFeedback,
    private val messageInterface: ConfirmDialog,
) : BasePresenter<AudioMenuView>(), AudioMenuPresenter, StateChangeListener {

    override fun attachView(view: AudioMenuView) {
        super.attachView(view)
        view.showMenuItems(menuItems)
        view.updateSelection(selectableMenuItems)
        editorStateMachine.addListener(this)
        // Removing an element on the timeline removes its track through the interactor.
        stateContext.timelineViewController.setOnElementRemoveClick { this.removeAudioTrack(it) }
    }

    override fun detachView(retainInstance: Boolean) {
        // Clearing the callback and the listener before the base detach keeps timeline and state
        // events from reaching a view that is going away.
        stateContext.timelineViewController.setOnElementRemoveClick(null)
        editorStateMachine.removeListener(this)
        super.detachView(retainInstance)
    }

    override fun onMenuItemClick(item: AudioMenuItemUi) {
        when (item.type) {
            AudioMenuItemType.RECORD_VOICE -> view?.requestRecordPermissions()
            AudioMenuItemType.LEVELS -> showLevelsSubmenu()
            AudioMenuItemType.LOAD_BACKGROUND -> loadBackgroundSound()
            AudioMenuItemType.REMOVE_ALL_ADDED_TRACKS -> confirmRemoveAll()
            // Items without a type do nothing.
            null -> Unit
        }
    }

    override fun onBackClicked() {
        // Returns along the router's back stack to the screen keyed EDIT_MENU_FRAGMENT.
        menuRouter.backTo("EDIT_MENU_FRAGMENT")
    }

    override fun onPermissionDenied() {
        // Reached when every record permission is granted; entering RecordingState makes
        // onStateChanged start the recording.
        editorStateMachine.setState(RecordingState(editorStateMachine, stateContext))
    }

    override fun onMenuOpened() {
        // Rebuilds the timeline from the model's non-default tracks, one range element per track.
        val elements = stateContext.editorChangeStorage.model.audioSection.getNonDefaultTracks().values.map { toTimelineElement(it) }
        stateContext.timelineViewController.setElements(elements)
    }

    override fun onMenuClosed() {
        stateContext.timelineViewController.clear()
    }

    override fun onAudioFileSelected(filePath: String) {
        view?.setLoading(true)

        val params = AddFileTrackInteractor.Params(filePath, 2)
        // The loading state set above is cleared in handleLoadSuccess, or in handleFailure.
        addAudioTrackInteractor(params, LoadResultHandler(this))

    }

    override fun onPermissionResult(allRequestedPermissionsGranted: Boolean) {
        if (allRequestedPermissionsGranted) {
            view?.showPermissionDeniedMessage()
        } else {
            view?.onError(R.string.denied_voiceover_permissions_message)
        }
    }

    fun handleFailure(failure: Failure) {
        // Loading is cleared for every failure, but only an EmptyFailure reports an error to the
        // user.
        view?.setLoading(false)
        when(failure) {
            is EmptyFailure -> showError(R.string.editor_open_audio_error)
            else -> Unit
        }
    }

    override fun onStateChanged(previousState: State2, newState: State2) {
        // Both checks run on every change, and start runs before stop.
        if (newState is RecordingState) {
            startRecording()
        }
        if (previousState is RecordingState) {
            stopRecordingInteraction()
        }
    }

    private fun removeAudioTrack(element: BaseTimeElementUiEntity) {
        view?.setLoading(true)

        // Loading is cleared by handleRemoveSuccess when the interactor reports back. The position it
        // passes is not used there.
        removeAudioTrackInteractor(element.index, RemoveResultHandler(this))
    }

    internal fun handleLoadSuccess(track: AudioTrack) {
        view?.setLoading(false)
        val element = toTimelineElement(track)
        stateContext.timelineViewController.updateElement(element)
        view?.updateSelection(selectableMenuItems)
    }

    internal fun handleRecordSuccess(track: AudioTrack) {
        // Setting PausedState leaves RecordingState, which onStateChanged answers by running the
        // stop interactor.
        editorStateMachine.setState(PausedState(editorStateMachine, stateContext))

        val element = toTimelineElement(track)
        stateContext.timelineViewController.updateElement(element)
        view?.updateSelection(selectableMenuItems)
    }

    private fun toTimelineElement(track: AudioTrack): RangeElement {
        return RangeElement(
                index = track.trackId,
                start = track.startMillis,
                end = track.startMillis + track.totalMillis,
                type = ElementType.AUDIO,
                resourceId = R.drawable.timeline_audio_record_selector
            )
    }

    /**
     * Recomputed from the model on each read: each check that holds adds one type, so a model with
     * only volume changes gives {LEVELS}; REMOVE_ALL_ADDED_TRACKS is never included.
     */
    private val selectableMenuItems: Set<AudioMenuItemType?>
        get() {
            val audioSection = stateContext.editorChangeStorage.model.audioSection
            return setOf(
                if (audioSection.hasTypeTwoTrack()) LOAD_BACKGROUND else null,
                if (audioSection.hasVolumeChange()) LEVELS else null,
                if (audioSection.hasTypeOneTrack()) RECORD_VOICE else null
            ).filterNotNull().toSet()
        }

    internal fun onRemoveAllConfirmed() {
        view?.setLoading(true)
        // Unlike the other actions this needs no result handler, so loading is set and cleared
        // within this one call.
        stateContext.videoEditor.removeAllAudioTracks()

        stateContext.editorChangeStorage.model.audioSection.reset()
        view?.clearMenu()
        view?.setLoading(false)

        stateContext.timelineViewController.clear()
    }

    private fun showLevelsSubmenu() {
        menuRouter.navigateTo("AUDIO_LEVELS_SUBMENU_FRAGMENT")
    }

    private fun loadBackgroundSound() {
        // Playback is paused before the picker opens over the editor.
        stateContext.videoPlayer.pausePlayback()
        view?.showFilePicker()
    }

    private fun confirmRemoveAll() {
        messageInterface.showInfo(
            R.string.editor_audio_remove_all_alert_message,
            R.string.ok,
            R.string.editor_audio_remove_all_alert_title,
            RemoveAllConfirmedRef(this)
        )
    }

    private fun startRecording() {
        // Recording starts at the player's current position.
        val startRecordTime = stateContext.videoPlayer.currentTimePosition
        recordVoiceoverInteractor(RecordVoiceoverInteractor.Params(startRecordTime), RecordResultHandler(this))
    }

    private fun stopRecordingInteraction() {
        // The stop resumes the recording, whose track then updates the selection; only a failed stop
        // reaches the presenter.
        stopRecordVoiceoverInteractor(BaseInteractor.NoParams, StopRecordResultHandler(this))
    }

    internal fun handleRemoveSuccess(position: Int) {
        view?.setLoading(false)
        view?.updateSelection(selectableMenuItems)
    }

    private fun showError(@StringRes stringId: Int) {
        // Every shown error is paired with a vibration.
        vibrationManager.vibrate()
        view?.onError(stringId)
    }

    companion object {
        /**
         * Shared by all instances of the presenter and sent unchanged to each attached view.
         */
        private val menuItems =  listOf(
            AudioMenuItemUi(
                R.string.editor_menu_audio_bg_sound,
                R.drawable.ic_menu_audio_load, LOAD_BACKGROUND
            ),
            AudioMenuItemUi(
                R.string.editor_menu_audio_record,
                R.drawable.ic_menu_audio_record, RECORD_VOICE
            ),
            AudioMenuItemUi(
                R.string.editor_menu_audio_levels,
                R.drawable.ic_menu_audio_levels, LEVELS
            ),
            AudioMenuItemUi(
                R.string.editor_menu_audio_remove_all,
                R.drawable.ic_menu_remove_all, REMOVE_ALL_ADDED_TRACKS
            )
        )
    }
}
