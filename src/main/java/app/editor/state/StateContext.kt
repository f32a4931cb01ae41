/*
 * Bundles the player, the sticker editor, the timeline controller and the two model stores that
 * editor states read, plus a mutable view and mode flags. Every state built with the same instance
 * sees changes to its var fields.
 */
package app.editor.state

import app.editor.presenter.EditorFragmentView
import app.timeline.control.TimelineController
import com.pelverex.videoeditor.data.EditorModelStore
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.StickerEditor

data class StateContext(val videoPlayer: MediaPlayerController,
                        val videoEditor: StickerEditor,
                        val timelineViewController: TimelineController,
                        val editorChangeStorage: EditorStateStore,
                        val dcChangeStorage: EditorModelStore,
                        var view: EditorFragmentView? = null,
                        var stickerEditingModeActivated: Boolean = false,
                        var stabilizationPresent: Boolean = false) {

    // Stores the view and lets it follow the timeline's edit mode icon
    fun bindView(view: EditorFragmentView?) {
        this.view = view
        // The updater captures this view, so a later direct assignment to view does not reach the
        // icon listener.
        timelineViewController.setModeListener(StateIconUpdater(view))
    }
}
