/*
 * Removes a sticker in two steps: it first tells the StickerEditor to delete its sticker, then
 * removes the entry with the given id from the editor state's sticker section. The id is returned
 * as Right, and this code produces no Left.
 */
package app.sticker.command

import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.player.StickerEditor

class RemoveStickerCommand(
        private val editorChangeStorage: EditorStateStore,
        private val videoEditor: StickerEditor
) : SingleInteractor<Int, RemoveStickerCommand.Params>() {

    override suspend fun execute(params: Params): Either<Failure, Int> {
        val stickerId = params.stickerId
        videoEditor.deleteSticker()
        editorChangeStorage.model.imageStickerSection.removeSticker(stickerId)
        return Either.Right(stickerId)
    }

    data class Params(
            val stickerId: Int
    )
}
