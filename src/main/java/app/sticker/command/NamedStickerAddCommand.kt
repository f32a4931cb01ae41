/*
 * Supplies AddStickerCommand's index by asking the StickerEditor to create a sticker from the
 * model's relative asset path; whatever it returns, -1 included, is passed back unchanged.
 */
package app.sticker.command

import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.StickerModel
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.StickerEditor

class NamedStickerAddCommand(
        editorChangeStorage: EditorStateStore,
        videoPlayer: MediaPlayerController,
        private val videoEditor: StickerEditor
) : AddStickerCommand(editorChangeStorage, videoPlayer) {

    override fun findStickerIndex(stickerModel: StickerModel): Int =
            videoEditor.createSticker(stickerModel.relativePath)
}
