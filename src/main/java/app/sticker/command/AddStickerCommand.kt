/*
 * Adds a sticker to the editor. A subclass supplies an index, and that index becomes the sticker's
 * id. The sticker is then timed from the player's current position to the end of the video, marked
 * active and stored in the editor state's sticker section. An index of -1 stops the command before
 * any field is changed and returns a DisabledFailure.
 */
package app.sticker.command

import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.DisabledFailure
import app.interactor.Failure
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.data.entity.editor.StickerModel
import com.pelverex.videoeditor.player.MediaPlayerController

abstract class AddStickerCommand(
        private val editorChangeStorage: EditorStateStore,
        private val videoPlayer: MediaPlayerController
) : SingleInteractor<StickerModel, AddStickerCommand.Params>() {

    override suspend fun execute(params: Params): Either<Failure, StickerModel> {
        val stickerModel = params.stickerModel
        val stickerIndex = findStickerIndex(stickerModel)
        // -1 means the editor could not create the sticker
        if (stickerIndex == -1) return Either.Left(DisabledFailure())
        stickerModel.id = stickerIndex
        // A player at position 3000 with duration 10000 gives a sticker that spans 3000 to 10000.
        stickerModel.startTime = videoPlayer.currentTimePosition
        stickerModel.endTime = videoPlayer.duration
        stickerModel.activated = true
        editorChangeStorage.model.imageStickerSection.addSticker(stickerModel)
        return Either.Right(stickerModel)
    }

    /**
     * Subclasses return the created sticker's index, or -1 when it could not be created; execute
     * uses the value directly as the id.
     */
    abstract fun findStickerIndex(stickerModel: StickerModel): Int

    data class Params(
            val stickerModel: StickerModel
    )

    companion object
}
