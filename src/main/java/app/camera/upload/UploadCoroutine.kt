/*
 * Connects to the camera, then uploads each listed file in order. It sends a progress value for
 * every item an upload emits, and sends MissingFailure if connecting or an upload fails. Progress
 * uses two running totals: the size of all files and the bytes of files already finished.
 */
package app.camera.upload

import app.camera.interactor.CameraStreamInteractor
import app.camera.command.CameraDevice
import app.domain.interactor.Either
import app.interactor.Failure
import app.failure.MissingFailure
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive

/**
 * Uploads the files to the camera over Wi-Fi one by one and sends the progress to [scope].
 */
internal class UploadCoroutine(
    private val interactor: ConnectWifiFilesRemover,
    private val listener: ConnectWifiFilesRemover.Params,
    private val scope: ProducerScope<Either<Failure, FileProgressInteractor.Progress>>) {

    suspend operator fun invoke() {
        // Only the first result from the connect stream is read, and anything but Either.Right
        // counts as no camera.
        val result = interactor.connectWifiCameraInteractor.execute(CameraStreamInteractor.Params())
            .receive()
        val cameraDevice: CameraDevice? = if (result is Either.Right) result.valueRight else null
        if (cameraDevice == null) {
            scope.send(Either.Left(MissingFailure()))
            return
        }

        var totalFileSize: Long = 0
        listener.files.forEach {
            totalFileSize += File(it).length()
        }

        var currentFileSize: Long = 0

        try {
            listener.files.forEachIndexed { index, localFilePath ->
                val fileSize = File(localFilePath).length()

                // blockingIterable blocks this coroutine's thread while it waits for upload
                // events. takeWhile stops consuming once the scope is no longer active.
                val outputPath = cameraDevice.controller.uploadFile(localFilePath)
                    .takeWhile { scope.isActive }
                    .blockingIterable()

                outputPath.forEach {
                    val progress = interactor.createProgress(
                        listener.files.size,
                        totalFileSize,
                        index + 1,
                        currentFileSize,
                        fileSize,
                        it
                    )
                    scope.send(Either.Right(progress))
                }
                // A cancelled collector ends the stream early; the file may not be on the camera.
                if (!scope.isActive) return

                if (listener.removeSource) {
                    File(localFilePath).delete()
                }

                // The total grows only after a file finishes. With files of 10 and 20 bytes, the
                // second file's progress gets index 2 and currentFileSize 10.
                currentFileSize += fileSize
            }
        } catch (throwable: Throwable) {
            // A throwable from any upload stops the remaining files and is reported as a single
            // MissingFailure.
            scope.send(Either.Left(MissingFailure()))
        }
    }
}
