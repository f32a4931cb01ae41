package app.sticker.command

import android.content.res.AssetManager
import app.domain.interactor.BaseInteractor
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import com.pelverex.videoeditor.data.entity.editor.StickerModel
import java.io.File

class LoadStickerListCommand(
        private val assetManager: AssetManager
) : SingleInteractor<List<StickerModel>, BaseInteractor.NoParams>() {

    override suspend fun execute(params: BaseInteractor.NoParams): Either<Failure, List<StickerModel>> {
        val stickers = mutableListOf<StickerModel>()
        assetManager.list(STICKER_DIRECTORY_NAME).forEach {
            // An entry named cat.png becomes stickers/cat.png where the separator is a slash.
            val relativePath = "stickers${File.separator}$it"
            stickers.add(StickerModel(fullImageUri = "file:///android_asset/$relativePath", relativePath = relativePath))
        }
        return Either.Right(stickers)
    }

    companion object {
        private const val STICKER_DIRECTORY_NAME = "stickers"
    }
}
