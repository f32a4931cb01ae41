/*
 * Inflates fragment_connect_usb and, once the view exists, routes taps on its cancel button
 * through CancelClickListener to the presenter's cancel().
 */
package com.pelverex.vuze.xr.connect.providers

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.fragment_connect_usb.*

class UsbConnectFragment : BaseFragment<UsbConnectView, UsbConnectPresenter>(), UsbConnectView {

    override val layoutResId = R.layout.fragment_connect_usb

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // cancelButton is a synthetic lookup into the inflated layout, so it can only be wired
        // after the view is created.
        cancelButton.setOnClickListener(
            CancelClickListener(
                this
            )
        )
    }

}
