/*
 * Runs one delete or copy operation and shows its progress on a FileActionView. startFileAction
 * resets the counters, switches the view to progress and calls the subclass's performAction. It
 * keeps the returned job for later. Progress callbacks update the counters and any failure sets
 * hasFailed. Completion then closes with OK and a count message, or with CANCELED. abortFileAction
 * cancels the job, and completion then returns early.
 */
package com.pelverex.vuze.xr.gallery.action.delete

import android.app.Activity
import app.base.BasePresenter
import app.interactor.Failure
import app.camera.upload.FileProgressInteractor as BaseFilesCrudActionInteractor
import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.media.files.FilesActionUiEntity
import app.media.files.FilesActionUiEntity.FilesAction
import app.media.files.MediaFileInfoModel
import app.navigation.AppRouter
import camera.vuze.xr.R
import com.pelverex.util.resources.StringProvider
import timber.log.Timber

abstract class BaseFileActionPresenter(
    private val router: AppRouter,
    private val stringProvider: StringProvider
) : BasePresenter<FileActionView>(), FileActionHandler {

    /**
     * Set once per run from the size of the file list. It is the denominator shown in the progress
     * text.
     */
    private var totalCount = 0
    /**
     * The count used in the completion message. It starts at the total and then follows each
     * progress index.
     */
    private var currentCount = 0

    /**
     * Any failure, whether in progress or at completion, sets this for the rest of the presenter's
     * life.
     */
    private var hasFailed = false
    private var job: PublisherInteractor<*, *>? = null
    private var actionEntity: FilesActionUiEntity? = null


    /**
     * The when is exhaustive over the two actions, so adding a FilesAction forces a new branch
     * here.
     */
    private fun pluralFormatRes(filesActionUiEntity: FilesActionUiEntity): Int {
        return when (filesActionUiEntity.action) {
            FilesAction.DELETE -> R.plurals.items_deleted_format
            FilesAction.DOWNLOAD -> R.plurals.items_downloaded_format
        }
    }

    private fun closeWithCancelled() {
        // If the view is already detached, the result carries no cancelled marker Intent.
        router.closeFragmentWithResult(Activity.RESULT_CANCELED, view?.buildCancelledResult())
    }

    override fun abortFileAction() {
        // Cancelling first makes handleCompleteResult see isCancelled and return. That stops a
        // second close.
        this.job?.cancel()
        closeWithCancelled()
    }

    override fun cancelBeforeStart() = closeWithCancelled()

    override fun loadFiles(actionUiEntity: FilesActionUiEntity) {
        val selectedFiles = this.getFilesToProcess(actionUiEntity)
        view?.showThumbnails(selectedFiles.map { file -> file.thumbnail })
    }

    override fun startFileAction(
        actionUiEntity: FilesActionUiEntity,
        removeFiles: Boolean
    ) {
        this.actionEntity = actionUiEntity
        view?.showProgress()
        view?.setRemoveCheckboxEnabled(false)
        // The total comes from the subclass's list, so it may differ from selectedFiles.
        val totalCount = getFilesToProcess(actionUiEntity).size
        this.totalCount = totalCount
        // If completion arrives without any progress, the message counts every file. For example,
        // 5 files with no progress gives a quantity of 5.
        this.currentCount = totalCount
        view?.showOperationProgress(current = 0, total = totalCount)
        view?.showCompletingProgress(0f)

        // The job is kept so abortFileAction can cancel it and handleCompleteResult can check it.
        job = performAction(
            actionUiEntity,
            removeFiles,
            ::handleProgressResult,
            ::handleCompleteResult
        )
    }

    private fun onFileActionError(failure: Failure) {
        Timber.e("File action error $failure")
        hasFailed = true
    }

    private fun handleProgressResult(result: Either<Failure, BaseFilesCrudActionInteractor.Progress>) {
        // A failed item does not stop the run. It only marks hasFailed, and completion makes the
        // decision.
        result.fold(::onFileActionError, ::onFileActionSuccess)
    }

    private fun handleCompleteResult(failure: Failure?) {
        // After an abort the screen has already closed with a cancelled result, so nothing more is
        // done here.
        if (job!!.isCancelled) return
        if (failure != null) onFileActionError(failure)
        if (hasFailed) {
            // Not a user's abort: some files may have been processed, so the gallery still reloads.
            router.closeFragmentWithResult(Activity.RESULT_CANCELED)
            return
        }
        // actionEntity is only set in startFileAction, so it is null only if completion arrives
        // without a start.
        actionEntity?.let {
            // currentCount is both the plural quantity and the format argument. For example, a
            // last progress index of 3 gives the plural form for 3.
            val message = pluralFormatRes(it)
                .let { pluralResId ->
                    stringProvider.getQuantityString(pluralResId, currentCount, currentCount)
                }
            view?.showMessage(message)
            router.closeFragmentWithResult(Activity.RESULT_OK)
        } ?: Timber.d("ActionUiEntity is null!")
    }

    private fun onFileActionSuccess(progress: BaseFilesCrudActionInteractor.Progress) {
        // The last index reported becomes the count in the success message.
        currentCount = progress.processingFileIndex
        view?.showOperationProgress(
            current = progress.processingFileIndex,
            total = totalCount
        )
        view?.showCompletingProgress(progress.progressPercents)
    }

    /**
     * Decides which files are shown as thumbnails and which set the total count.
     */
    abstract fun getFilesToProcess(actionUiEntity: FilesActionUiEntity): List<MediaFileInfoModel>

    /**
     * Must start the operation and return its job. It reports each step through onProgress and
     * finishes with onComplete, passing null on success.
     */
    protected abstract fun performAction(
        actionUiEntity: FilesActionUiEntity,
        removeFiles: Boolean,
        onProgress: (Either<Failure, BaseFilesCrudActionInteractor.Progress>) -> Unit,
        onComplete: (Failure?) -> Unit
    ): PublisherInteractor<*, *>

    companion object
}
