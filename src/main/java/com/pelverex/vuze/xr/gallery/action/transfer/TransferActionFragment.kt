/*
 * Provides the copy or move variant of the gallery file action dialog on top of the base fragment.
 * It reads the action entity from its arguments, shows the remove-files checkbox only when the
 * entity allows it, and relabels the confirm button as the box toggles. The base fragment then
 * reads the box through isRemoveFilesChecked. Its clarification text changes when any selected
 * file is raw.
 */
package com.pelverex.vuze.xr.gallery.action.transfer

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import app.media.files.FilesActionUiEntity
import camera.vuze.xr.R
import com.pelverex.vuze.xr.gallery.action.delete.BaseActionFragment

class TransferActionFragment : BaseActionFragment() {

    companion object {
        fun newInstance(actionUiEntity: FilesActionUiEntity): TransferActionFragment {
            val fragment = TransferActionFragment()
            val args = Bundle()
            args.putParcelable("FILES_ACTION_ENTITY", actionUiEntity)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getActionEntity(): FilesActionUiEntity {
        return arguments?.getParcelable<FilesActionUiEntity>("FILES_ACTION_ENTITY")!!
    }

    /**
     * The result is inverted to match the labels set in manageRemoveFilesCheckBoxState: a checked
     * box shows the copy title and gives false, while an unchecked one shows the move label and
     * gives true.
     */
    override fun isRemoveFilesChecked() = !requireView().findViewById<CheckBox>(R.id.removeFilesCheckBox).isChecked

    override fun getConfirmClarificationResId(): Int {
        // For example, a selection of three videos and one raw file picks the raw clarification.
        return if (hasRawFiles())
            R.string.gallery_copy_raw_files_confirm_clarification
        else
            R.string.gallery_copy_files_confirm_clarification
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val actionEntity = getActionEntity()
        requireView().findViewById<CheckBox>(R.id.removeFilesCheckBox).apply {
            // When the box is hidden it keeps its initial checked state, and that state still
            // decides what isRemoveFilesChecked returns.
            visibility = if (actionEntity.showDeleteCheckbox) View.VISIBLE else View.GONE
        }
        requireView().findViewById<CheckBox>(R.id.removeFilesCheckBox)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                manageRemoveFilesCheckBoxState(buttonView, isChecked)
            }
    }

    private fun manageRemoveFilesCheckBoxState(buttonView: CompoundButton, isChecked: Boolean) {
        val button = requireView().findViewById<Button>(R.id.removeOrCopyConfirmButton)
        if (isChecked) {
            button.setText(getActionTitleResId())
        } else {
            button.setText(R.string.gallery_move_action)
        }
    }

    private fun hasRawFiles(): Boolean {
        return getActionEntity().selectedFiles.any { it.typeRaw }
    }

    override fun getActionTitleResId(): Int {
        return R.string.gallery_copy_action
    }

    override fun getConfirmQuestionResId(): Int {
        return R.string.gallery_copy_files_confirm_question
    }

    override fun getProgressMessageResId(): Int {
        return R.string.gallery_copy_files_progress_message
    }

}
