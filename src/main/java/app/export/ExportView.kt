/*
 * Screen operations the presenter drives: switching between the error, cancelling and processing
 * layouts, updating progress, showing messages, and opening the finished file.
 */
package app.export

import app.base.MvpView

interface ExportView : MvpView {

    fun showTypeErrorState()

    fun showErrorState()

    fun showCancellingState()

    fun showProcessingState()

    fun completeProgress()

    fun showExportProgress(exportProgress: ExportProgress)

    fun showSuccessMessage()

    fun setEditedFilePath(editedFilePath: String)

    fun showProgressContainer()

    fun hideProgressContainer()

    fun handleBack(): Boolean

    fun openMediaFile(mediaFilePath: String)

    fun showAppNotFound()

    fun isVisible(): Boolean
}
