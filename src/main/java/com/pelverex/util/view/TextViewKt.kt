package com.pelverex.util.view

import android.support.annotation.ColorRes
import android.support.annotation.DrawableRes
import android.widget.EditText
import android.widget.TextView

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    setTextColor(a.b.g.a.b_2.a(context!!, colorRes))
}

fun TextView.setTopDrawable(@DrawableRes topDrawable: Int) {
    // Relative placement follows layout direction; only the top slot is set and the others are
    // cleared.
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, a.b.h.c.a.a_2.b(context, topDrawable), null, null)
}

fun EditText.setTextAndMovePointerToEnd(text: String) {
    setText(text)
    // An index equal to the length puts the cursor after the last character.
    setSelection(text.length)
}
