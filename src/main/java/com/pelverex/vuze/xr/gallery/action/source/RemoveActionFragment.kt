/*
 * Provides the remove variant of the gallery file action dialog: the base fragment runs the flow
 * and calls these overrides for the action entity and the title, question, clarification and
 * progress strings.
 */
package com.pelverex.vuze.xr.gallery.action.source

import android.os.Bundle
import app.media.files.FilesActionUiEntity
import camera.vuze.xr.R
import com.pelverex.vuze.xr.gallery.action.delete.BaseActionFragment

class RemoveActionFragment : BaseActionFragment() {

    companion object {
        fun newInstance(uiEntity: FilesActionUiEntity): RemoveActionFragment {
            val fragment = RemoveActionFragment()
            val args = Bundle()
            args.putParcelable("FILES_ACTION_ENTITY", uiEntity)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getActionEntity(): FilesActionUiEntity {
        // Reads back the entity that newInstance stored under the same key; the !! throws if the
        // fragment was built any other way.
        return arguments?.getParcelable<FilesActionUiEntity>("FILES_ACTION_ENTITY")!!
    }

    override fun getConfirmClarificationResId(): Int {
        return R.string.gallery_remove_files_confirm_clarification
    }

    override fun getActionTitleResId(): Int {
        return R.string.gallery_delete_action
    }

    override fun getConfirmQuestionResId(): Int {
        return R.string.gallery_remove_files_confirm_question
    }

    override fun getProgressMessageResId(): Int {
        return R.string.gallery_remove_files_progress_message
    }

}
