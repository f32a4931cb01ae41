/*
 * Gallery list for media stored on the phone. It supplies the empty-state message. When asked to
 * hide the USB connect button, it hides the download, USB-connect and edit buttons of the bottom
 * bar together.
 */
package com.pelverex.vuze.xr.screens.gallery.phone

import android.view.View
import android.widget.ImageButton
import camera.vuze.xr.R
import com.pelverex.videoeditor.presentation.view.GradientBottomBar
import com.pelverex.vuze.xr.gallery.fragment.base.BaseGalleryListFragment

class PhoneGalleryFragment : BaseGalleryListFragment() {

  override val emptyMessage: Int
    get() = R.string.phone_gallery_empty_message

  override fun hideUsbConnectButton() {
    // requireView throws if this runs while the fragment has no view.
    requireView().findViewById<GradientBottomBar>(R.id.galleryBottomBar)
        .setChildrenVisibility(View.GONE,
            requireView().findViewById<ImageButton>(R.id.downloadButton),
            requireView().findViewById<ImageButton>(R.id.connectViaUsbButton),
            requireView().findViewById<ImageButton>(R.id.editButton))
  }
}
