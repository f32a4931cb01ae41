/*
 * Click listener that reads the typed password from the fragment's layout and submits it to the
 * presenter without checking it.
 */
package com.pelverex.vuze.xr.connect.password

import android.support.design.widget.TextInputLayout
import android.view.View
import camera.vuze.xr.R

internal class ContinueClickListener constructor(private val fragment: WifiPasswordFragment) :
    View.OnClickListener {
  override fun onClick(v: View) {
    // The !! calls throw if the fragment has no view or the layout has no edit text.
    val passwordTextInputLayout = fragment.view!!.findViewById<TextInputLayout>(R.id.passwordTextInputLayout)
    val password = passwordTextInputLayout.editText!!.text.toString()
    fragment.presenter.submitPassword(password)
  }
}
