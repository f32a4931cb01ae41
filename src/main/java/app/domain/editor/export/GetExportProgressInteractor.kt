/*
 * Streams progress for a keyed export as a channel by polling the editor every half second until
 * it reports 100. A native error ends the stream with a ValueFailure carrying the error code.
 * After the loop, if the output file still exists, a photo export gets the original's metadata
 * copied onto it and takes the original's modification time.
 */
package app.domain.editor.export

import app.interactor.Failure
import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.failure.ValueFailure
import app.export.ExportProgress
import app.media.util.isImageFile
import com.pelverex.videoeditor.player.NativeMediaException
import com.pelverex.videoeditor.player.StickerEditor
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.delay
import timber.log.Timber

class GetExportProgressInteractor(
    private val videoEditor: StickerEditor,
    private val copyPhotoMetaDataInteractor: CopyPhotoMetaDataInteractor
) : PublisherInteractor<ExportProgress, ExportParams>() {

    override suspend fun execute(params: ExportParams): ReceiveChannel<Either<Failure, ExportProgress>> =
        GlobalScope.produce {
            val key = params.exportingKey
            // Each pass sends one progress value, so a run reporting 40, 90 and 100 emits three
            // items and then stops; only an exact 100 ends the loop.
            do {
                val exportProgress = try {
                    videoEditor.getExportProgress(key)
                } catch (e: NativeMediaException) {
                    Timber.v(e)
                    // The partial output is deleted before the failure is sent, so the existence
                    // check below normally skips the post-processing.
                    val isDeleted = params.outputFile.delete()
                    Timber.d("Affected exporting file delete: $isDeleted")
                    send(Either.Left(ValueFailure(e.code)))
                    break
                }
                send(Either.Right(ExportProgress(exportProgress, key)))
                delay(500)
            } while (exportProgress != 100)

            if (params.outputFile.exists()) {
                copyMetadataIfPhoto(params.originalFile, params.outputFile)
                params.outputFile.setLastModified(params.originalFile.lastModified())
            }
        }

    private suspend fun copyMetadataIfPhoto(originalFile: File, outputFile: File) {
        if (originalFile.isImageFile()) {
            copyPhotoMetaDataInteractor.execute(
                CopyPhotoMetaDataInteractor.Params(
                    originalPhotoPath = originalFile.path,
                    exportedPhotoPath = outputFile.path,
                    includeStabilizationData = true
                )
            )
        }
    }
}
