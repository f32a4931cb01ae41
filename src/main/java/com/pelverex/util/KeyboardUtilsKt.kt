/*
 * Extension functions that hide or show the soft keyboard for an EditText through
 * InputMethodManager.
 */
package com.pelverex.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun EditText.hideKeyboard() {
	val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
	// Flag 0 hides the keyboard however it was shown.
	imm.hideSoftInputFromWindow(this.windowToken, 0)
}

fun EditText.showKeyboard() {
	// Focus comes first, since showSoftInput acts on the focused view.
	this.requestFocus()
	val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
	imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
