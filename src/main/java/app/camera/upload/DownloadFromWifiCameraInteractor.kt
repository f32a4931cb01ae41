/*
 * Copies selected media files from a Wi-Fi camera into the phone's original-pictures directory,
 * streams progress as it goes, and can delete the sources on the camera afterwards. execute
 * connects through the camera stream interactor, then downloads the files one at a time inside a
 * producer coroutine, sending a Progress for each progress value the device reports. A failed
 * connection or any exception ends the run with a single MissingFailure. currentProcessingFile is
 * shared between that loop and cancel, so that cancelling can delete the local copy of the file in
 * progress.
 */
package app.camera.upload

import app.camera.command.CameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.domain.interactor.Either
import app.failure.MissingFailure
import app.interactor.Failure
import app.media.files.MediaFileInfoModel
import app.media.util.MediaStorage
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import timber.log.Timber

class DownloadFromWifiCameraInteractor(
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    private val appFileStorage: MediaStorage,
    private val removePhoneFilesInteractor: DeleteMediaFilesInteractor
) : FileProgressInteractor<DownloadFromWifiCameraInteractor.Params>() {

    /**
     * Current file for unloading, exists if current is being processing
     */
    private var currentProcessingFile: MediaFileInfoModel? = null

    override suspend fun execute(params: Params): ReceiveChannel<Either<Failure, Progress>> {
        return GlobalScope.produce {
            // connect and get remote
            val result = connectWifiCameraInteractor.execute(CameraStreamInteractor.Params()).receive()
            val camera = (result as? Either.Right<CameraDevice>)?.valueRight
            if (camera != null) {
                // start process
                val targetPath = appFileStorage.originalPicturesPath
                val totalFiles = params.files
                val files = totalFiles
                val totalSize = files.map { it.size }.sum()
                var totalProgressSize = 0L
                try {
                    for (i in files.indices) {
                        val mediaFile = files[i]
                        setCurrentProcessingFile(mediaFile)
                        val path = File(mediaFile.mediaFilePath)
                        val toFile = File(targetPath, path.name)
                        // blockingIterable blocks the producer's thread between progress values
                        // until the device finishes this file.
                        val iterator = camera.controller.downloadFile(mediaFile.mediaFilePath, toFile)
                            .blockingIterable().iterator()
                        while (iterator.hasNext()) {
                            val progress = iterator.next()
                            send(Either.Right(createProgress(totalFiles.size, totalSize, i, totalProgressSize, mediaFile.size, progress)))
                        }
                        toFile.setLastModified(mediaFile.lastModified)
                        // Adds the real length of the written file, not the size reported by the
                        // camera, to the bytes completed so far.
                        totalProgressSize += toFile.length()
                        currentProcessingFile = null
                    }
                    // Reached only after every file has downloaded without an exception;
                    // blockingGet waits for the removal, and any error from it goes to the catch
                    // below.
                    if (params.removeSource) {
                        camera.controller.bulkRemove(totalFiles.map { it.objectDescriptor }).blockingGet()
                    }
                } catch (throwable: Exception) {
                    Timber.v(throwable, "Failed to load files")
                    send(Either.Left(MissingFailure()))
                }
            } else {
                send(Either.Left(MissingFailure()))
            }
        }
    }

    override fun cancel() {
        super.cancel()
        removeDownloadedFile()
    }

    private fun removeDownloadedFile() {
        currentProcessingFile?.let {
            // The local path is built from fileName inside originalPicturesPath; the result and
            // completion callbacks only log.
            val processingFilePath = appFileStorage.originalPicturesPath + File.separatorChar + it.fileName
            removePhoneFilesInteractor(
                DeleteMediaFilesInteractor.Params(
                    listOf(
                        processingFilePath,
                    )
                ), {
                    onRemoveAffectedFileResult(it)
                }, {
                    onRemoveAffectedFileComplete(it)
                })
        }
    }

    private fun setCurrentProcessingFile(file: MediaFileInfoModel) {
        currentProcessingFile = file
    }

    /**
     * Overall percentage, treating deviceProgress as a percent of the current file. Example:
     * totalSize 1000, 400 bytes already done, fileSize 200, deviceProgress 50 gives 100 more, so
     * (400+100)/1000*100 = 50. The arithmetic is in Float, so a totalSize of 0 yields NaN or
     * Infinity rather than an exception.
     */
    private fun createProgress(totalFiles: Int, totalSize: Long, fileIndex: Int, totalProgressSize: Long, fileSize: Long, deviceProgress: Int): Progress {
        val totalProgress = totalProgressSize.toFloat()
        val fileSizeProgress = fileSize * deviceProgress / 100f
        // processingFileIndex is 1-based.
        return Progress(totalFiles, fileIndex + 1, (totalProgress + fileSizeProgress) / totalSize * 100)
    }

    private fun onRemoveAffectedFileResult(it: Either<Failure, Progress>) {
        it.fold({
            Timber.e("onRemoveAffectedFileFailure: $it")
        }, {
            Timber.d("onRemoveAffectedFileResult: $it")
        })
    }

    private fun onRemoveAffectedFileComplete(it: Failure?) {
        Timber.d("onRemoveAffectedFileComplete")
    }

    /**
     * When removeSource is true, every listed file is bulk-removed from the camera, but only after
     * all of them have downloaded.
     */
    data class Params(val files: List<MediaFileInfoModel>, val removeSource: Boolean)
}
