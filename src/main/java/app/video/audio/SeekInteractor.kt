/*
 * Removes the audio track at the given index, first from the editor and then from the stored audio
 * section, and returns that same index as the result.
 */
package app.video.audio

import app.interactor.Failure
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.player.StickerEditor

class SeekInteractor(
    private val videoEditor: StickerEditor,
    private val editorChangeStorage: EditorStateStore
) : SingleInteractor<Int, Int>() {

    override suspend fun execute(index: Int): Either<Failure, Int> {
        videoEditor.removeAudioTrackAt(index)
        editorChangeStorage.getModel().audioSection.removeTrack(index)
        return Either.Right(index)
    }
}
