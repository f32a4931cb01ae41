/*
 * Moves one bound of the active sticker to the player's current position, choosing start or end by
 * the flag. The time is written both to the StickerEditor and to the stored model, and the model
 * is then put back into the sticker section.
 */
package app.sticker.command

import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.data.entity.editor.StickerModel
import com.pelverex.videoeditor.player.MediaPlayerController
import com.pelverex.videoeditor.player.StickerEditor

class SetStartUpdatedCommand(
        private val editorChangeStorage: EditorStateStore,
        private val videoPlayer: MediaPlayerController,
        private val videoEditor: StickerEditor
) : SingleInteractor<StickerModel, SetStartUpdatedCommand.Params>() {

    override suspend fun execute(params: Params): Either<Failure, StickerModel> {
        val imageSticker = editorChangeStorage.model.imageStickerSection
        // An active sticker must exist: if getActiveSticker returns null, the !! below throws
        // NullPointerException rather than returning a Left.
        val activeSticker = imageSticker.getActiveSticker()
        // The position is read once, so the editor and the model receive the same value.
        val currentTimePosition = videoPlayer.currentTimePosition
        // True moves the start and false moves the end; for example, position 4000 with false sets
        // endTime to 4000 and leaves startTime as it was.
        if (params.willBeStartUpdated) {
            videoEditor.setStickerStartTime(currentTimePosition)
            activeSticker!!.startTime = currentTimePosition
        } else {
            videoEditor.setStickerEndTime(currentTimePosition)
            activeSticker!!.endTime = currentTimePosition
        }
        imageSticker.putSticker(activeSticker)
        return Either.Right(activeSticker)
    }

    data class Params(
            val willBeStartUpdated: Boolean
    )
}
