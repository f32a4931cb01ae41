/*
 * Captures the editor's current video frame into a newly created snapshot file and returns that
 * file's path.
 */
package app.domain.editor.session

import app.interactor.Failure
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.media.util.MediaStorage
import com.pelverex.videoeditor.player.StickerEditor

class OpenVideoInteractor(
    private val appFileStorage: MediaStorage,
    private val editor: StickerEditor
) : SingleInteractor<String, OpenVideoInteractor.Params>() {

    override suspend fun execute(params: Params): Either<Failure, String> {
        // The file is created first so its path can be passed to the editor, which writes the
        // frame there; that same path is the result.
        val imageFilePath = appFileStorage.createSnapshotFile().path
        editor.snapVideoFrame(imageFilePath)
        return Either.Right(imageFilePath)
    }

    data class Params(
        val filePath: String,
        val timeMillis: Long
    )
}
