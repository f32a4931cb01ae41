/*
 * Aborts an export identified by its key and removes its output file, and succeeds only when both
 * steps succeed.
 */
package app.domain.editor.export

import app.interactor.Failure
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.UnspecifiedFailure
import com.pelverex.videoeditor.player.StickerEditor
import java.io.File
import timber.log.Timber

class DeleteExportedFileInteractor(
    private val videoEditor: StickerEditor
) : SingleInteractor<NoParams, ExportParams>() {

    override suspend fun execute(params: ExportParams): Either<Failure, NoParams> {
        // Cancelling runs first and a false result doesn't stop the deletion below; both results
        // are checked together afterwards.
        val isExporterCanceled = videoEditor.cancelExport(params.exportingKey)
        val isExportedFileDeleted =
            if (params.outputFile.exists()) params.outputFile.deleteFile() else true
        return if (!isExporterCanceled || !isExportedFileDeleted)
            Either.Left(UnspecifiedFailure())
        else
            Either.Right(NoParams)
    }

    private fun File.deleteFile(): Boolean {
        val isDeleted = delete()
        if (!isDeleted) Timber.e("Affected exported file hasn't removed!")
        return isDeleted
    }
}
