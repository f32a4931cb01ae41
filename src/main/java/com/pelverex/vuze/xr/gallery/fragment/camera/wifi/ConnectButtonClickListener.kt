/*
 * Click listener for the Wi-Fi gallery's connect button; each click goes to the presenter's
 * onNotImplemented.
 */
package com.pelverex.vuze.xr.gallery.fragment.camera.wifi

import android.view.View

internal class ConnectButtonClickListener(private val fragment: CameraWifiGalleryListFragment) :
    View.OnClickListener {
  override fun onClick(view: View?) {
    fragment.presenter.onNotImplemented()
  }
}
