/*
 * Builds a content description for a gallery item by filling a string pattern with three labels:
 * view mode, raw flag and frame rate.
 */
package com.pelverex.vuze.xr.cameraconnect

import android.view.View
import camera.vuze.xr.R
import app.media.files.MediaFileInfoModel
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity

class GalleryMediaDescriber {

    companion object {
        /**
         * A null fps falls back to the empty value label.
         */
        private fun MediaFileUiEntity.fpsLabel() = fps?.fpsLabelForRate() ?: R.string.gallery_media_empty_value
        private fun Double.fpsLabelForRate(): Int {
            // The rate is rounded before matching, so 29.97 becomes 30 and 59.94 becomes 60. Any
            // other rate, such as 24, gets the empty value label.
            val rate = Math.round(this).toInt()
            return when (rate) {
                30 -> R.string.gallery_media_fps_30
                60 -> R.string.gallery_media_fps_60
                else -> R.string.gallery_media_empty_value
            }
        }

        /**
         * Every view mode other than MODE_180 is described as 360.
         */
        private fun MediaFileUiEntity.typeLabel() = if (viewMode == MediaFileInfoModel.ViewMode.MODE_180) R.string.gallery_media_type_180 else R.string.gallery_media_type_360

        private fun MediaFileUiEntity.rawLabel() = if (typeRaw) R.string.gallery_media_raw else R.string.gallery_media_empty_value

        /**
         * Each label resource is resolved to text before being passed as a pattern argument.
         */
        fun applyContentDescription(view: View, uiEntity: MediaFileUiEntity) {
            view.contentDescription = view.resources.getString(R.string.gallery_media_description_pattern,
                    view.resources.getString(uiEntity.typeLabel()),
                    view.resources.getString(uiEntity.rawLabel()),
                    view.resources.getString(uiEntity.fpsLabel()))
        }

    }

}
