/*
 * Extensions that apply colour and drawable resources to text views, and set EditText text with
 * the cursor placed after it.
 */
package com.pelverex.util.view

import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.widget.EditText
import android.widget.TextView

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    // The !! operator throws if the view's context is null.
    setTextColor(android.support.v4.content.ContextCompat.getColor(context!!, colorRes))
}

fun TextView.setTopDrawable(@DrawableRes topDrawable: Int) {
    // Puts the drawable at the top and clears the start, end and bottom drawables.
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, android.support.v7.content.res.AppCompatResources.getDrawable(context, topDrawable), null, null)
}

fun EditText.setTextAndMovePointerToEnd(text: String) {
    setText(text)
    // A selection index of text.length places the cursor after the last character.
    setSelection(text.length)
}
