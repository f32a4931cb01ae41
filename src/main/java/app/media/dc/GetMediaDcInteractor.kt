/*
 * Loads the marks stored beside a media file and returns either the loaded change model or a
 * Failure chosen by exception type.
 */
package app.media.dc

import app.domain.interactor.Either
import app.failure.CauseException
import app.failure.CauseFailure
import app.failure.DataFailure
import app.failure.IoFailure
import app.failure.NoDataFailure
import app.failure.TypeMismatchException
import app.failure.WrappedFailure
import app.interactor.BaseSuspendInteractor
import app.interactor.Failure
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcData
import com.pelverex.videoeditor.data.injection.DcRepository
import java.io.FileNotFoundException
import java.io.IOException

class GetMediaDcInteractor(
    private val dcRepository: DcRepository
) : BaseSuspendInteractor<GetMediaDcInteractor.Params, Either<Failure, DcChangeModel>>() {

    override suspend fun run(params: Params): Either<Failure, DcChangeModel> = try {
        // loadMediaDc gets the DcData instance and is expected to fill its dcChangeModel; the
        // result is read from that same object afterwards.
        DcData(DcPathUtil.toDcPath(params.mediaFilePath)).also { dcData ->
            dcRepository.loadMediaDc(dcData)
        }.dcChangeModel!!
            .let { Either.Right(it) }
    } catch (e: Exception) {
        // Every Exception lands here, including the NullPointerException thrown by the non-null
        // assertion when the repository leaves dcChangeModel unset. That exception matches none of
        // the specific branches, so it becomes a DataFailure.
        toFailure(e)
    }

    /**
     * FileNotFoundException is an IOException, so it must be checked first to give NoDataFailure
     * instead of IoFailure.
     */
    private fun toFailure(e: Exception): Either<Failure, DcChangeModel> = Either.Left(
        when (e) {
            is FileNotFoundException -> NoDataFailure()

            is IOException -> IoFailure(e)

            is TypeMismatchException -> WrappedFailure(e)

            is CauseException -> CauseFailure(e)

            else -> DataFailure(e)
        }
    )

    data class Params(
        val mediaFilePath: String,
    )

}
