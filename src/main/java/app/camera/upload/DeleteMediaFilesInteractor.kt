/*
 * Deletes local files by path and then removes each deleted file's media record through
 * DeleteMediaDcInteractor. Failures from that record removal are only logged, through
 * HandleEitherResult. The work runs on the IO dispatcher, and results stream out through a
 * producer channel.
 */
package app.camera.upload

import app.domain.interactor.Either
import app.failure.TimeoutFailure
import app.interactor.Failure
import app.media.dc.DeleteMediaDcInteractor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

class DeleteMediaFilesInteractor(
    private val deleteMediaDcInteractor: DeleteMediaDcInteractor
) : FileProgressInteractor<DeleteMediaFilesInteractor.Params>() {

    data class Params(val files: List<String>)

    // Deletes each local file in turn and reports progress after every successful deletion.
    override suspend fun execute(params: Params): ReceiveChannel<Either<Failure, Progress>> = GlobalScope.produce(Dispatchers.IO) {
        params.files.forEachIndexed { index, source ->
            val file = File(source)
            // A missing file or a failed delete sends a TimeoutFailure, and the loop goes on to
            // the next file.
            if (file.exists() && file.delete()) {
                deleteFile(file.absolutePath)
                send(Either.Right(createProgress(params.files.size, index + 1)))
            } else {
                send(Either.Left(TimeoutFailure()))
            }
        }
    }

    private fun deleteFile(path: String) {
        deleteMediaDcInteractor(path) { HandleEitherResult.handleEither(it) }
    }

    /**
     * The index is one-based here, so the second of four files gives 2 / 4 * 100 = 50 percent.
     */
    private fun createProgress(size: Int, index: Int) = Progress(size, index, index / size.toFloat() * 100)
}
