/*
 * Forwards any export failure unchanged to the presenter's onExportingFailure handler.
 */
package app.export

import app.interactor.Failure

@Suppress("RemoveRedundantQualifierName")
internal class ExportingFailureFunction(
    private val presenter: ExportPresenter
) : (Failure) -> Unit {

    override fun invoke(p1: Failure) {
        presenter.onExportingFailure(p1)
    }
}
