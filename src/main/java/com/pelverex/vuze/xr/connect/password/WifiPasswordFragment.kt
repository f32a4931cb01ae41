/*
 * Screen where the user types a Wi-Fi password. After the view is created, it wires the cancel and
 * continue buttons to listener objects that call the presenter, and it shows the keyboard on the
 * password field. When the view is destroyed, the keyboard is hidden before the base class runs
 * its teardown.
 */
package com.pelverex.vuze.xr.connect.password

import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.view.View
import android.widget.Button
import app.base.BaseFragment
import camera.vuze.xr.R
import com.pelverex.util.hideKeyboard
import com.pelverex.util.showKeyboard

class WifiPasswordFragment : BaseFragment<WifiPasswordView, WifiPasswordPresenter>(), WifiPasswordView {

  override val layoutId: Int
    get() = R.layout.fragment_wifi_password

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view!!.findViewById<Button>(R.id.cancelButton).setOnClickListener(
        CancelClickListener(this))

    view!!.findViewById<Button>(R.id.continueButton).setOnClickListener(
        ContinueClickListener(this))
    // TextInputLayout.editText is nullable, so the keyboard is shown only if the layout holds an
    // edit text.
    view!!.findViewById<TextInputLayout>(R.id.passwordTextInputLayout).editText?.let {
      it.showKeyboard()
    }
  }

  override fun onDestroyView() {
    // Safe calls skip hiding when the view or the field is absent.
    view?.findViewById<TextInputLayout>(R.id.passwordTextInputLayout)?.editText?.hideKeyboard()
    super.onDestroyView()
  }
}
