package app.menu.audio.level

import app.base.BasePresenter
import com.pelverex.util.RangeMapper
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.player.StickerEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.terrakok.cicerone.Router

class AudioLevelSubmenuPresenter(
        editorChangeStorage: EditorStateStore,
        private val videoEditor: StickerEditor,
        private val menuRouter: Router
) : BasePresenter<AudioLevelSubmenuView>(), AudioLevelSubmenuActions {

    private val editorState = editorChangeStorage.model.audioSection

    // Levels per track type (0 = original, 1 = voiceover), written to the editor state on accept
    private val savedLevels: HashMap<Int, Float> = hashMapOf()

    /**
     * Starts from the stored volumes, so accepting without changes writes the same values back.
     */
    init {
        savedLevels[0] = editorState.getVolumeOfType(0)
        savedLevels[1] = editorState.getVolumeOfType(1)
    }

    override fun onAcceptClicked() {
        // Both types are written, including one the user never moved.
        savedLevels.forEach { (trackType, volume) ->
            editorState.setVolumeOfType(trackType, volume)
        }
        menuRouter.backTo("AUDIO_MENU_FRAGMENT")
    }

    override fun onCancelClicked() {
        // Restore the player's volumes from the unchanged editor state; navigation waits for it,
        // since leaving the menu cancels this presenter's work.
        launch {
            withContext(Dispatchers.Default) {
                setTypeVolume(0, playerLevel(editorState.getVolumeOfType(0)))
                if (editorState.hasTypeOneTrack()) {
                    setTypeVolume(1, playerLevel(editorState.getVolumeOfType(1)))
                }
            }
            menuRouter.backTo("AUDIO_MENU_FRAGMENT")
        }
    }

    override fun onTrackTypeSelected(trackType: Int) {
        // A type with no track falls back to the original button and shows a warning instead of a
        // level.
        if (editorState.getAudioTracks().none { (_, track) -> track.trackType == trackType }) {
            view?.selectOriginalButton()
            view?.showVoiceoverMissedWarning()
            return
        }

        // Converts the stored percent to the seek-bar range, so 80 becomes 0.8.
        val progress = scaleDown(editorState.getVolumeOfType(trackType))
        view?.setLevelProgress(progress)
    }

    override fun onLevelProgressChanged(trackType: Int, volumeValue: Float) {
        launch {
            setTypeVolume(trackType, volumeValue)
            // Progress 0.5 plays at once and is kept as 50 until accept.
            savedLevels[trackType] = scaleUp(volumeValue)
        }
    }

    /** The engine takes a track's index: the level of a type goes to each track of that type. */
    private fun setTypeVolume(trackType: Int, volume: Float) {
        editorState.getAudioTracks().filter { it.value.trackType == trackType }.keys.forEach { videoEditor.setTrackVolume(it, volume) }
    }

    private fun scaleUp(volumeValue: Float): Float {
        return RangeMapper.map(volumeValue, normalizedRange, percentRange)
    }

    private fun scaleDown(progress: Float): Float {
        return RangeMapper.map(progress, percentRange, normalizedRange)
    }

    /** A kept level is a percent; the neutral 1F of a track never levelled plays as it is. */
    private fun playerLevel(stored: Float) = if (stored == 1F) stored else scaleDown(stored)

    companion object {

        private val normalizedRange = 0.0f..1.0f
        private val percentRange = 0.0f..100.0f
    }
}
