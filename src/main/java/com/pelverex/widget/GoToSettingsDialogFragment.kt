/*
 * Shows a non-cancelable alert whose message is a string resource id read from the fragment
 * arguments. One button opens this app's details page in system settings, and the other closes the
 * dialog and then runs the callback given to setOnCancel. Create it with newInstance so the
 * message id is in the arguments before onCreateDialog reads it.
 */
package com.pelverex.widget

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.ResourceIds

/**
 * Dialog showing a message with a button that opens this app's system settings page.
 */
class GoToSettingsDialogFragment: DialogFragment() {

    private var onCancel: () -> Any = EmptyCancelAction

    /**
     * Returns the fragment itself so the call can be chained after newInstance; the callback is
     * not kept in the arguments, so a fragment recreated by the system falls back to the empty
     * action.
     */
    fun setOnCancel(onCancel: () -> Any) = also {
        this.onCancel = onCancel
    }

    companion object Factory {

        fun newInstance(messageRes: Int) = GoToSettingsDialogFragment().also {
            it.arguments = Bundle().also {
                it.putInt("MESSAGE_RES", messageRes)
            }
        }
    }

    private val onCancelClick: (DialogInterface, Int) -> Unit = { dialogInterface, _ ->
        dialogInterface.cancel()
        onCancel()
    }
    private val onSettingsClick: (DialogInterface, Int) -> Unit = { _, _ ->
        startAppSettings()
    }

    private fun startAppSettings() {
        startActivity(Intent().also {
            it.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            it.data = Uri.fromParts("package", requireContext().packageName, null)
        })
    }

    /**
     * Throws IllegalStateException when the fragment has no arguments, for example when created
     * without newInstance.
     */
    private val messageRes get() = arguments?.getInt("MESSAGE_RES") ?: error("Arguments not found!")

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext()).also {
            it.setMessage(messageRes)
            it.setPositiveButton(ResourceIds.go_to_settings, ClickListenerAdapter(onSettingsClick))
            it.setNegativeButton(ResourceIds.cancel, ClickListenerAdapter(onCancelClick))
            it.setCancelable(false)
        }.create()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Turns off cancelling at the fragment level too, so back presses and outside touches do
        // not dismiss the dialog.
        isCancelable = false
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
