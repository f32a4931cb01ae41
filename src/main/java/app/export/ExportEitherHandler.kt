/*
 * Handles a finished export result: a failure is only logged through ResultLogger, and a success
 * string is passed to the presenter's share.
 */
package app.export

import app.domain.interactor.Either
import app.interactor.Failure

@Suppress("RemoveRedundantQualifierName")
internal class ExportEitherHandler(private val presenter: ExportPresenter) :
    (Either<Failure, String>) -> Unit {

    override fun invoke(result: Either<Failure, String>) {
        handleExportResult(result)
    }

    private fun handleExportResult(result: Either<Failure, String>) {
        result.fold(ResultLogger, presenter::share)
        // Runs after either branch, so the router closes on failure too.
        presenter.appRouter.close()
    }
}
