/*
 * Drives the export screen. It starts an export, then follows it through the progress interactor,
 * whose update callback sends progress or failures to the view and whose completion callback
 * either finishes the screen or loads mesh metadata and opens the result. A ValueFailure shows a
 * type-error state, and both retrying and dismissing it turn off hardware rendering in settings.
 * Cancelling deletes the exported file and then closes the screen, whether or not the deletion
 * succeeded.
 */
package app.export

import app.base.BasePresenter
import app.interactor.Failure
import app.navigation.AppRouter
import app.settings.AppSettings
import app.domain.interactor.BaseInteractor
import app.domain.interactor.Either
import app.domain.editor.session.DiscardEditorChangesInteractor
import app.domain.editor.export.DeleteExportedFileInteractor
import app.domain.editor.export.ExportInteractor
import app.domain.editor.export.ExportParams
import app.domain.editor.export.GetExportProgressInteractor
import app.domain.editor.export.LoadMeshMetadataInteractor
import app.failure.ValueFailure
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ExportPresenter(
    private val discardEditorChangesInteractor: DiscardEditorChangesInteractor,
    private val startExportInteractor: ExportInteractor,
    private val getExportProgressInteractor: GetExportProgressInteractor,
    private val cancelExportInteractor: DeleteExportedFileInteractor,
    internal val appRouter: AppRouter,
    private val injectMediaMetaDataInteractor: LoadMeshMetadataInteractor,
    private val preferences: AppSettings
) : BasePresenter<ExportView>(), ExportPresenterContract {

    companion object {
        private const val WAIT_BEFORE_EXIT_MS = 2000L
    }

    /**
     * Set only by saveState and cleared by the first progress update. If it is still true when the
     * export completes, restoreProgress waits WAIT_BEFORE_EXIT_MS before finishing.
     */
    private var restoring = false
    /**
     * Chooses the completion branch in restoreProgress. When true, the presenter injects mesh
     * metadata and opens the file; when false, it finishes the screen.
     */
    override var isExportCompleted = false

    override fun discardError() {
        appRouter.finish()
    }

    override fun discardChanges() {
        discardEditorChangesInteractor(BaseInteractor.NoParams) {
            it.fold({
                Timber.e("Discard changes was finished with error")
            }, {
                appRouter.closeFragmentWithResult(1)
            })
        }
    }

    override fun keepRendering() {
        view?.showProcessingState()
    }

    override fun cancelRendering() {
        view?.showCancellingState()
    }

    override fun confirmCancel(params: ExportParams) {
        view?.showProgressContainer()
        cancelExport(params)
    }

    override fun goBack() {
        appRouter.close()
    }

    override fun continueRendering(params: ExportParams) {
        startExport(params)
    }

    override fun saveState(params: ExportParams) {
        view?.showProcessingState()
        // When tracking is already running, it is not subscribed again, so the view keeps
        // receiving a single stream of updates and restoring stays unchanged.
        when (getExportProgressInteractor.isActive) {
            true -> Timber.v("Cancel restoring GetExportProgressInteractor, it is already active.")
            false -> {
                restoring = true
                getExportProgressInteractor(params, ::updateProgress) {
                    restoreProgress(params.outputFile.path, it)
                }
            }
        }
    }

    override fun retryRender(params: ExportParams) {
        startExport(params)
    }

    override fun reportOpenFailure() {
        view?.showAppNotFound()
    }

    override fun dismissTypeError() {
        preferences.isHardwareRenderingEnabled = false
        appRouter.close()
    }

    internal fun restartExport(
        result: ExportInteractor.ExportResult,
        params: ExportParams
    ) {
        // The progress interactor needs the key from the export result, and copy leaves every
        // other export parameter unchanged.
        val newParams = params.copy(exportingKey = result.exportingKey)

        val path = result.editedFilePath

        view?.setEditedFilePath(path)

        getExportProgressInteractor(
            newParams,
            ::updateProgress,
            { restoreProgress(path, it) }
        )
    }

    override fun retryTypeError(params: ExportParams) {
        preferences.isHardwareRenderingEnabled = false
        startExport(params)
    }

    override fun startRendering(params: ExportParams) {
        startExport(params)
    }

    override fun detachView(isChangingConfig: Boolean) {
        // Stops progress tracking before the view goes away. Because restoreProgress checks
        // isCancelled, a completion that arrives after this call does nothing.
        getExportProgressInteractor.cancel()
        super.detachView(isChangingConfig)
    }

    private fun startExport(params: ExportParams) {
        view?.showProcessingState()

        startExportInteractor(params) {
            it.fold(
                { failure -> onExportingFailure(failure) },
                { result -> restartExport(result, params) })
        }
    }

    private fun cancelExport(params: ExportParams) {
        cancelExportInteractor(params) {
            it.fold(
                { this.onCancelExportFailure() },
                { this.onCancelExportSuccess() })
        }
    }

    private fun onCancelExportFailure() {
        Timber.e("Export cancellation failure")
        resetExportState()
    }

    private fun onCancelExportSuccess() {
        Timber.v("onExportCancellationSuccess")
        resetExportState()
    }

    private fun resetExportState() {
        view?.hideProgressContainer()
        getExportProgressInteractor.cancel()
        appRouter.close()
    }

    internal fun restoreProgress(path: String, failure: Failure?) {
        // Completion acts only when there is no failure and tracking was not cancelled; otherwise
        // the current screen state stays as it is.
        if (failure == null && !getExportProgressInteractor.isCancelled) {
            val v = view

            // A null view still lets completion finish the router, while a non-null view that is
            // not visible skips completion entirely. For example, if saveState runs and the export
            // completes before any update arrives, restoring is still true, so the screen shows
            // success, waits 2000 ms and then finishes.
            if (v == null || v.isVisible()) {
                launch {
                    view?.completeProgress()
                    view?.showSuccessMessage()
                    if (isExportCompleted) injectMediaMetaData(path)
                    else {
                        if (restoring)
                            delay(WAIT_BEFORE_EXIT_MS)
                        appRouter.finish()
                    }
                }
            }
        }
    }

    private fun injectMediaMetaData(path: String) {
        this.injectMediaMetaDataInteractor(path) {
            it.fold(
                { failure -> onExportingFailure(failure) },
                { outputPath -> share(outputPath) })
        }
    }

    internal fun share(path: String) {
        view?.openMediaFile(path)
    }

    internal fun onExportingFailure(it: Failure) {
        // A ValueFailure is treated as a rendering-type problem, and the user is offered
        // retryTypeError or dismissTypeError. Any other failure shows the generic error state.
        if (it is ValueFailure) {
            Timber.e("Exporting type failure: ${it.value}")
            view?.showTypeErrorState()
        } else {
            Timber.e("File export error $it")
            view?.showErrorState()
        }
    }

    private fun updateProgress(result: Either<Failure, ExportProgress>) {
        // Any update, whether progress or failure, ends the restore wait, so a completion that
        // comes after live updates finishes without delay.
        restoring = false
        result.fold(
            { onExportingFailure(it) },
            { showExportingProgress(it) })
    }

    internal fun showExportingProgress(progress: ExportProgress) {
        view?.showExportProgress(progress)
    }
}
