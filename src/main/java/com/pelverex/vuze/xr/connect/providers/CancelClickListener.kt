/*
 * Routes a click on whatever view it is set on to the owning fragment's presenter, calling
 * cancel().
 */
package com.pelverex.vuze.xr.connect.providers

import android.view.View

class CancelClickListener(private val fragment: UsbConnectFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.presenter.cancel()
    }

}
