/*
 * Removes a list of files from a connected camera and reports the outcome as a single item on a
 * channel. The connection comes from the stream interactor, and its device controller does a bulk
 * remove that this coroutine waits on by blocking.
 */
package app.camera.upload

import app.camera.interactor.CameraStreamInteractor
import app.domain.interactor.Either
import app.failure.TimeoutFailure
import app.interactor.Failure
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

class ConnectPhoneFilesRemover(
    private val connectInteractor: CameraStreamInteractor
) : FileProgressInteractor<ConnectPhoneFilesRemover.Params>() {

    data class Params(
        val files: List<String>
    )

    companion object;

    // Connects to the camera, asks it to remove the files and reports completion in one step.
    override suspend fun execute(params: Params): ReceiveChannel<Either<Failure, Progress>> = GlobalScope.produce {
        // Only the first emission is used. A Left connection and any exception thrown during
        // removal both become a TimeoutFailure.
        val connection = connectInteractor.execute(CameraStreamInteractor.Params()).receive()
        when (connection) {
            is Either.Right -> {
                runCatching {
                    val device = connection.valueRight
                    val controller = device.controller
                    controller.bulkRemove(params.files).blockingGet()
                    // All files count as done at once. For example, 3 files give Progress(3, 3,
                    // 100f).
                    send(Either.Right(Progress(params.files.size, params.files.size, 100f)))
                }.onFailure { send(Either.Left(TimeoutFailure())) }
            }
            is Either.Left -> send(Either.Left(TimeoutFailure()))
        }
    }
}
