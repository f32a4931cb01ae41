/*
 * Click handler that asks the presenter to delete the file whose model it reads from the
 * activity's intent at click time.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.view.View

class DeleteClickListener(private val activity: MediaFileInfoActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.apply {
            presenter.deleteMediaFile(MediaFileInfoActivity.getMediaFileInfoModel(this))
        }
    }
}

/**
 * Intent extra key under which the screen's media model travels.
 */
const val MEDIA_MODEL_KEY  = "KEY_MEDIA_FILE_INFO_MODEL"
