/*
 * Click listener that asks the password fragment's presenter to close the screen.
 */
package com.pelverex.vuze.xr.connect.password

import android.view.View

internal class CancelClickListener constructor(private val fragment: WifiPasswordFragment) :
    View.OnClickListener {
  override fun onClick(view: View?) {
    fragment.presenter.close()
  }
}
