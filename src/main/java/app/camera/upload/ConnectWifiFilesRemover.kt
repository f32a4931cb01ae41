/*
 * Removes files from a camera reached through a stream interactor. It hands the whole job to
 * UploadCoroutine, which gets this remover, the params and the producer scope. createProgress
 * weights the current file by its own percentage. For example, with 1000 bytes in total, 400
 * already sent and a 200-byte file at 50 percent, it gives (400 + 100) / 1000 * 100 = 50.
 */
package app.camera.upload

import app.camera.interactor.CameraStreamInteractor
import app.domain.interactor.Either
import app.interactor.Failure
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

class ConnectWifiFilesRemover(
    internal val connectWifiCameraInteractor: CameraStreamInteractor
) : FileProgressInteractor<ConnectWifiFilesRemover.Params>() {

    data class Params(
        val files: List<String>,
        val removeSource: Boolean
    )

    override suspend fun execute(params: Params): ReceiveChannel<Either<Failure, Progress>> =
        GlobalScope.produce<Either<Failure, Progress>> { UploadCoroutine(this@ConnectWifiFilesRemover, params, this)() }

    // Progress as the bytes already transferred plus the finished part of the current file, over the total size.
    internal fun createProgress(
        size: Int,
        totalSize: Long,
        i: Int,
        uploadSize: Long,
        size1: Long,
        progress1: Int
    ) = Progress(
        size,
        i,
        (uploadSize.toFloat() + size1 * progress1 / 100f) / totalSize * 100
    )
}
