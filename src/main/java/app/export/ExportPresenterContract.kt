/*
 * Lists the actions the export screen can ask of its presenter; the fragment's click listeners
 * call most of them, several with ExportParams built at click time, and the presenter answers
 * through ExportView.
 */
package app.export

import app.base.MvpPresenter
import app.domain.editor.export.ExportParams

interface ExportPresenterContract : MvpPresenter<ExportView> {
    fun startRendering(exportParams: ExportParams)

    fun cancelRendering()

    fun goBack()

    fun confirmCancel(exportParams: ExportParams)

    fun keepRendering()

    fun discardError()

    fun discardChanges()

    fun continueRendering(exportParams: ExportParams)

    fun retryRender(exportParams: ExportParams)

    fun retryTypeError(exportParams: ExportParams)

    fun dismissTypeError()

    fun saveState(exportParams: ExportParams)

    fun reportOpenFailure()

    var isExportCompleted: Boolean
}
