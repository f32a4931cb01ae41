/*
 * Forwards each export progress update straight to the presenter for display.
 */
package app.export

internal class ShowProgressFunction(
    private val presenter: ExportPresenter
) : (ExportProgress) -> Unit {

    override fun invoke(p1: ExportProgress) {
        presenter.showExportingProgress(p1)
    }
}
