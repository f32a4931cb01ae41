package com.pelverex.util.view

import android.widget.ImageView

/**
 * Reads the level of the ImageView's drawable, or 0 when no drawable is set.
 */
fun ImageView.getImageLevel(): Int {
    return this.drawable?.level ?: 0
}
