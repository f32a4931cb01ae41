/*
 * Gallery list screen for camera media over Wi-Fi. It supplies its own empty-list message and,
 * when asked to hide the USB connect control, hides the edit, share and USB buttons in the bottom
 * bar.
 */
package com.pelverex.vuze.xr.gallery.fragment.camera.wifi

import android.view.View
import android.widget.ImageButton
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.view.GradientBottomBar
import com.pelverex.vuze.xr.gallery.fragment.base.BaseGalleryListFragment

class CameraWifiGalleryListFragment : BaseGalleryListFragment() {

  override val emptyMessage: Int
    get() = R.string.camera_gallery_empty_message

  override fun hideUsbConnectButton() {
    requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar).setChildrenVisibility(
        View.GONE, requireView().findViewById(R.id.editButton),
        requireView().findViewById(R.id.shareButton),
        requireView().findViewById(R.id.connectViaUsbButton))

    // The click listener is attached even though the button was just hidden; a click goes through
    // ConnectButtonClickListener to the presenter.
    requireView().findViewById<ImageButton>(R.id.connectViaUsbButton).setOnClickListener(
        ConnectButtonClickListener(this))
  }
}
