/*
 * Shows confirmation alerts for a FragmentActivity by turning optional string resource ids into
 * text and passing it to one private builder method. Only one alert is shown at a time: the last
 * dialog is kept in a field, and a request made while it is still showing is logged and dropped,
 * not queued. The confirm button runs the caller's callback, and the cancel button only closes the
 * dialog.
 */
package app.ui.dialog

import android.content.DialogInterface
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AlertDialog
import app.R
import timber.log.Timber

class ConfirmDialogHelper(private val activity: FragmentActivity) : ConfirmDialog {
    /**
     * Holds the most recent dialog; because it is lateinit, showDialog checks isInitialized before
     * reading it on the first call.
     */
    private lateinit var alertDialog: AlertDialog

    override fun showInfo(
            messageResId: Int,
            confirmResId: Int?,
            titleResId: Int?,
            onConfirmed: () -> Unit
    ) {
        // No negative text is passed here, so showDialog's default cancel label still gives this
        // dialog a cancel button.
        showDialog(
                message = activity.getString(messageResId),
                title = titleResId.resolveMessage(),
                positive = confirmResId.resolveMessage(),
                onConfirmed = onConfirmed
        )
    }

    override fun showInfo(
            messageResId: Int,
            titleResId: Int?,
            confirmResId: Int?,
            cancelResId: Int?,
            onConfirmed: () -> Unit
    ) {
        showDialog(
                message = activity.getString(messageResId),
                title = titleResId.resolveMessage(),
                positive = confirmResId.resolveMessage(),
                negative = cancelResId.resolveMessage(),
                onConfirmed = onConfirmed
        )
    }

    private fun showDialog(
            message: CharSequence,
            title: CharSequence? = null,
            positive: CharSequence? = null,
            negative: CharSequence? = R.string.cancel.resolveMessage(),
            onConfirmed: () -> Unit = {},
            cancelable: Boolean = false
    ) {
        // Locking on the helper keeps the isShowing check and the assignment of alertDialog
        // together when callers are on different threads.
        synchronized(this) {
            // only one alert is shown at a time
            if (::alertDialog.isInitialized && alertDialog.isShowing) {
                Timber.d("The alert with message=$message was skipped")
                return
            }

            val builder = AlertDialog.Builder(activity)
            alertDialog = builder.apply {
                setTitle(title)
                setMessage(message)
                setPositiveButton(positive, DialogInterface.OnClickListener { _, _ -> onConfirmed() })
                setNegativeButton(negative, null)
            }.show()

            // Neither showInfo passes cancelable, so it stays false and touching outside never
            // closes the alert.
            alertDialog.setCanceledOnTouchOutside(cancelable)
        }
    }

    /**
     * A null id gives null text, so an absent title or button label reaches the builder as null.
     */
    private fun Int?.resolveMessage(): CharSequence? = this?.let { activity.getString(it) }
}
