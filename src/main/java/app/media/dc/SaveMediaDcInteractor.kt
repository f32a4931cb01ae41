/*
 * Writes a change model to the ".dc" path derived from the media file path and returns Right on
 * success.
 */
package app.media.dc

import app.domain.interactor.Either
import app.failure.ParseFailure
import app.interactor.BaseSuspendInteractor
import app.interactor.Failure
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcData
import com.pelverex.videoeditor.data.injection.DcRepository
import java.io.IOException

class SaveMediaDcInteractor(
    private val dcRepository: DcRepository,
) : BaseSuspendInteractor<SaveMediaDcInteractor.Params, Either<Failure, Unit>>() {

    override suspend fun run(params: Params): Either<Failure, Unit> {
        try {
            val dcPath = DcPathUtil.toDcPath(params.mediaFilePath)
            // DcData pairs the derived path with the model, and the repository writes the model to
            // that path.
            val data = DcData(dcPath, params.dcChange)
            dcRepository.saveMediaDc(data)
            return Either.Right(Unit)
        } catch (e: IOException) {
            return Either.Left(ParseFailure(e))
        }
    }

    data class Params(
        val dcChange: DcChangeModel,
        val mediaFilePath: String
    )

}
