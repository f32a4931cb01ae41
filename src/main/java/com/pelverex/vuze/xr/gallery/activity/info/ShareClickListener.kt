/*
 * Click handler that passes the intent's media model to the presenter's share path, which hands it
 * to the metadata interactor.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.view.View

class ShareClickListener(private val activity: MediaFileInfoActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.apply {
            presenter.shareMediaFile(MediaFileInfoActivity.getMediaFileInfoModel(this))
        }
    }
}
