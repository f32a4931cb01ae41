/*
 * Reads a bundled mesh metadata text asset and hands it to the editor for the file at the given
 * path, returning that path unchanged.
 */
package app.domain.editor.export

import android.content.res.AssetManager
import app.interactor.Failure
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import com.pelverex.videoeditor.player.StickerEditor

class LoadMeshMetadataInteractor(
    private val assetManager: AssetManager,
    private val videoEditor: StickerEditor
) : SingleInteractor<String, String>() {

    override suspend fun execute(params: String): Either<Failure, String> {
        // The whole asset is read into memory, and use closes the reader even when reading throws.
        val metaString = assetManager.open("metadata/mesh180.txt")
            .bufferedReader()
            .use { it.readText() }
        videoEditor.setYouTubeMetadata(params, metaString)
        return Either.Right(params)
    }
}
