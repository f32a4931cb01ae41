/*
 * Shared screen for deleting or copying files. It first shows a confirm state with thumbnails.
 * After confirmation it switches to a progress state that its FileActionHandler updates.
 * Subclasses supply the text resources, the action entity and whether files should be removed. A
 * cancelled result is written under one extra key, and the companion reads it back from an Intent.
 */
package com.pelverex.vuze.xr.gallery.action.delete

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import app.media.files.FilesActionUiEntity
import app.media.files.TimedUri
import camera.vuze.xr.R
import com.pelverex.util.view.showToast
import kotlinx.android.synthetic.main.fragment_remove_or_copy_files.*

abstract class BaseActionFragment : BaseFragment<FileActionView, FileActionHandler>(),
    FileActionView {

    override val layoutResId = R.layout.fragment_remove_or_copy_files

    // isFileOperationCancelled below reads this key, so the two must stay the same.
    override fun buildCancelledResult(): Intent = Intent().putExtra("IS_FILE_OPERATION_CANCELLED", true)

    // This switch is one way. It hides every confirm control, and no method here shows them again.
    override fun showProgress() {
        removeOrCopyConfirmQuestionText.visibility = View.GONE
        removeOrCopyClarificationText.visibility = View.GONE
        removeOrCopyConfirmButton.visibility = View.GONE
        removeOrCopyCancelBeforeStartButton.visibility = View.GONE
        removeOrCopyFilesCountText.visibility = View.VISIBLE
        removeOrCopyProgressView.visibility = View.VISIBLE
        removeOrCopyCompletingProgressText.visibility = View.VISIBLE
        removeOrCopyAbortButton.visibility = View.VISIBLE
    }

    override fun setRemoveCheckboxEnabled(isEnabled: Boolean) {
        removeFilesCheckBox.isEnabled = isEnabled
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners below capture this one entity. That way loadFiles and startFileAction work
        // on the same files.
        val actionUiEntity = getActionEntity()
        presenter.loadFiles(actionUiEntity)
        removeOrCopyConfirmQuestionText.setText(getConfirmQuestionResId())
        removeOrCopyClarificationText.setText(getConfirmClarificationResId())
        removeOrCopyConfirmButton.setText(getActionTitleResId())
        removeOrCopyCancelBeforeStartButton.setOnClickListener {
            presenter.cancelBeforeStart()
        }
        removeOrCopyConfirmButton.setOnClickListener {
            // removeFiles is read when the button is clicked, not when the view is created. It is
            // false unless a subclass overrides isRemoveFilesChecked.
            presenter.startFileAction(actionUiEntity = actionUiEntity, removeFiles = isRemoveFilesChecked())
        }
        removeOrCopyAbortButton.setOnClickListener {
            presenter.abortFileAction()
        }
    }

    override fun showThumbnails(thumbnails: List<TimedUri>) {
        removeOrCopyFilesStackView.setThumbnails(thumbnails)
    }

    override fun showMessage(message: String) {
        requireContext().showToast(message)
    }

    // The text shows the float as the format string renders it. The progress bar gets it
    // truncated, so 42.7 becomes 42.
    override fun showCompletingProgress(completingPercents: Float) {
        val message = getString(R.string.gallery_remove_files_complete_message, completingPercents)
        removeOrCopyCompletingProgressText.text = message
        removeOrCopyProgressView.progress = completingPercents.toInt()
    }

    override fun showOperationProgress(current: Int, total: Int) {
        // The subclass format resource must accept two integer arguments, current first and then
        // total.
        removeOrCopyFilesCountText.text = getString(getProgressMessageResId(), current, total)
    }

    abstract fun getConfirmQuestionResId(): Int
    abstract fun getConfirmClarificationResId(): Int
    abstract fun getActionTitleResId(): Int
    abstract fun getProgressMessageResId(): Int
    abstract fun getActionEntity(): FilesActionUiEntity

    /** The fragment's view between onCreateView and onDestroyView; any other time this throws. */
    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

    // Subclasses that show removeFilesCheckBox can override this to report its state.
    open fun isRemoveFilesChecked(): Boolean = false

    companion object GalleryAction {

        /**
         * A null intent or a missing extra both give false.
         */
        fun isFileOperationCancelled(intent: Intent?): Boolean {
            return intent?.getBooleanExtra("IS_FILE_OPERATION_CANCELLED", false) ?: false
        }
    }
}
