/*
 * Click handler that asks the presenter to open the editor for the model read from the activity's
 * intent.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.view.View

class EditClickListener(private val activity: MediaFileInfoActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            presenter.editMediaFile(MediaFileInfoActivity.getMediaFileInfoModel(this))
        }
    }
}
