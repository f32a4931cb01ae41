/*
 * Failure handler bound to one output file path; on failure it passes that path and the failure to
 * the presenter's restoreProgress.
 */
package app.export

import app.interactor.Failure

@Suppress("RemoveRedundantQualifierName")
internal class ShareResultHandler(
    private val presenter: ExportPresenter,
    private val outputFilePath: String
) : (Failure) -> Unit {

    override fun invoke(result: Failure) {
        handleResult(result)
    }

    private fun handleResult(result: Failure) {
        presenter.restoreProgress(outputFilePath, result)
    }
}
