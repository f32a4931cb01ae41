/*
 * Saves the model currently held in EditorModelStore as the marks of the given media file by
 * passing it to SaveMediaDcInteractor.
 */
package app.media.dc

import app.interactor.BaseSuspendInteractor
import app.interactor.Failure
import app.domain.interactor.Either
import com.pelverex.videoeditor.data.EditorModelStore

class SaveCurrentDcInteractor(
    private val dcChangeStorage: EditorModelStore,
    private val saveMediaDcInteractor: SaveMediaDcInteractor
) : BaseSuspendInteractor<SaveCurrentDcInteractor.Params, Either<Failure, Unit>>() {

    override suspend fun run(params: Params): Either<Failure, Unit> {
        // The store must already hold a model; a null model throws here rather than producing a
        // Left.
        val model = dcChangeStorage.getModel()!!
        return saveMediaDcInteractor.invoke(
            SaveMediaDcInteractor.Params(model, params.mediaFilePath)
        )
    }

    data class Params(
        val mediaFilePath: String
    )

}
