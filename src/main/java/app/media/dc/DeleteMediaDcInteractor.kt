/*
 * Deletes the marks stored beside a media file, running the repository call on the IO dispatcher.
 */
package app.media.dc

import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.interactor.Failure
import com.pelverex.videoeditor.data.entity.editor.clip2.DcData
import com.pelverex.videoeditor.data.injection.DcRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteMediaDcInteractor(
    private val dcRepository: DcRepository
) : SingleInteractor<Unit, String>() {

    override suspend fun execute(mediaFilePath: String): Either<Failure, Unit> =
        withContext(Dispatchers.IO) {
            // The path is derived the same way as in the load and save interactors, so all three
            // work on the same ".dc" file.
            dcRepository.deleteMediaDc(DcData(DcPathUtil.toDcPath(mediaFilePath)))
            // Nothing is caught here, so an exception from deleteMediaDc reaches the caller
            // instead of becoming a Left.
            Either.Right(Unit)
        }
}
