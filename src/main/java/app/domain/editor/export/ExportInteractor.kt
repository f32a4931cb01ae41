/*
 * Starts a video export and reports its key. execute picks a render scheme from the
 * hardware-rendering setting. exportFile reads the mesh text asset and passes it to the editor
 * with the output path and the scheme. A negative returned key becomes a Left ValueFailure, and
 * any other key becomes a Right ExportResult.
 */
package app.domain.editor.export

import android.content.res.AssetManager
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.failure.ValueFailure
import app.interactor.Failure
import app.settings.AppSettings
import com.pelverex.videoeditor.player.StickerEditor

class ExportInteractor(
    private val videoEditor: StickerEditor,
    private val preferences: AppSettings,
    private val assetManager: AssetManager
) : SingleInteractor<ExportInteractor.ExportResult, ExportParams>() {

    override suspend fun execute(params: ExportParams): Either<Failure, ExportResult> {
        val result = exportFile(selectScheme(preferences.isHardwareRenderingEnabled), params)
        // A negative key means the editor could not start the export
        return if (result.exportingKey < 0) {
            Either.Left(ValueFailure(result.exportingKey))
        } else {
            Either.Right(result)
        }
    }

    private fun exportFile(schemeId: Int, params: ExportParams): ExportResult {
        // The mesh asset is read in full on every export, and use closes the reader even if
        // reading throws.
        val mesh = assetManager.open(MESH_FILE_PATH).bufferedReader().use { it.readText() }
        val exportingKey = videoEditor.startExport(params.outputFile.absolutePath, mesh, schemeId)
        // The key is not checked here; execute turns a negative key into a ValueFailure carrying it.
        return ExportResult(exportingKey, params.outputFile.path)
    }

    /**
     * Hardware rendering enabled gives scheme 1; disabled gives scheme 2.
     */
    private fun selectScheme(hardwareRendering: Boolean) = if (hardwareRendering) {
        1
    } else {
        2
    }

    data class ExportResult(
        val exportingKey: Int,
        val editedFilePath: String
    )

    companion object {
        private const val MESH_FILE_PATH = "metadata/mesh180.txt"
    }

}
