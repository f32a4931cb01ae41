package app.ui.dialog

import android.support.annotation.StringRes

/**
 * The first overload has defaults, so a message alone is enough. The second takes the title before
 * confirm and needs every argument, including the callback.
 */
interface ConfirmDialog {

    /**
     * Shows confirmation dialog
     *
     * @param messageResId message to show
     * @param confirmResId  text on confirm button
     * @param titleResId optional text of dialog title
     */
    fun showInfo(
            @StringRes messageResId: Int,
            @StringRes confirmResId: Int? = null,
            @StringRes titleResId: Int? = null,
            onConfirmed: () -> Unit = {}
    )

    /**
     *  Shows a warning dialog
     *
     * @param messageResId message to show
     * @param titleResId optional text of dialog title
     * @param confirmResId  text on confirm button
     * @param cancelResId  text on cancel button
     * @param onConfirmed  callback
     */
    fun showInfo(
            @StringRes messageResId: Int,
            @StringRes titleResId: Int?,
            @StringRes confirmResId: Int?,
            @StringRes cancelResId: Int?,
            onConfirmed: () -> Unit
    )
}
