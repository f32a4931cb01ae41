/*
 * Shows a toast from a possibly null Context; a missing context logs a warning and returns null
 * instead. The resource overload resolves its string and delegates to the text overload. The text
 * overload centres the message by default and repositions the toast only when a gravity is given,
 * then returns the shown Toast.
 */
package com.pelverex.util.view

import android.content.Context
import android.support.annotation.DimenRes
import android.support.annotation.StringRes
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast

fun Context?.showToast(
        @StringRes textRes: Int,
        duration: Int = Toast.LENGTH_LONG,
        textGravity: Int = Gravity.CENTER,
        gravity: Int? = null,
        @DimenRes xOffsetRes: Int? = null,
        @DimenRes yOffsetRes: Int? = null
): Toast? {
    return if (this == null) {
        timber.log.Timber.w("Context is null!")
        null
    } else {
        showToast(getString(textRes), duration, textGravity, gravity, xOffsetRes, yOffsetRes)
    }
}

fun Context?.showToast(
        text: String,
        duration: Int = Toast.LENGTH_LONG,
        textGravity: Int = Gravity.CENTER,
        gravity: Int? = null,
        @DimenRes xOffsetRes: Int? = null,
        @DimenRes yOffsetRes: Int? = null
): Toast? {
    return if (this == null) {
        timber.log.Timber.w("Context is null!")
        null
    } else {
        Toast.makeText(this, text, duration).apply {
            // Text gravity applies only when the toast has a view containing the standard message
            // TextView; otherwise the safe calls skip it.
            view?.findViewById<TextView>(android.R.id.message)?.gravity = textGravity
            // Offsets come from dimension resources in pixels, and an unset offset becomes 0. For
            // example, gravity TOP with only yOffsetRes set gives x 0 and y from that dimension.
            gravity?.let { setGravity(it, dimensionToPixels(this@showToast, xOffsetRes), dimensionToPixels(this@showToast, yOffsetRes)) }
            show()
        }
    }
}

private fun dimensionToPixels(context: Context, @DimenRes resId: Int?): Int {
    // getDimension returns float pixels, and toInt truncates them, so 12.7 becomes 12.
    return resId?.let { context.resources.getDimension(it).toInt() } ?: 0
}
