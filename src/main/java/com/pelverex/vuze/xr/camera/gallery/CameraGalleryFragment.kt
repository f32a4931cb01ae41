/*
 * A gallery list screen for camera media that reuses the base gallery list behaviour and supplies
 * only its empty-state message.
 */
package com.pelverex.vuze.xr.camera.gallery

import android.support.annotation.StringRes
import camera.vuze.xr.R
import com.pelverex.vuze.xr.gallery.fragment.base.BaseGalleryListFragment

internal class CameraGalleryFragment : BaseGalleryListFragment() {
    override fun onDestroyView() {
        super.onDestroyView()
    }

    @StringRes
    override val emptyMessage = R.string.camera_gallery_empty_message
}
