/*
 * Maps an export interactor result onto the presenter: a failure is reported through
 * onExportingFailure, and a success makes the presenter restart export.
 */
package app.export

import app.domain.editor.export.ExportInteractor
import app.domain.editor.export.ExportParams
import app.domain.interactor.Either
import app.interactor.Failure

@Suppress("RemoveRedundantQualifierName")
internal class ExportResultMapper(
    private val presenter: ExportPresenter,
    private val params: ExportParams
) : (Either<Failure, ExportInteractor.ExportResult>) -> Unit {

    override fun invoke(p1: Either<Failure, ExportInteractor.ExportResult>) {
        mapResult(p1)
    }

    private fun mapResult(exportResult: Either<Failure, ExportInteractor.ExportResult>) {
        // The params handed to restartExport are those fixed at construction, so the restart
        // reuses the same export parameters.
        exportResult.fold(
            { failure -> presenter.onExportingFailure(failure) },
            { presenter.restartExport(it, params) }
        )
    }
}
