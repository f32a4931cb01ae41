/*
 * Click handler that asks the presenter to download the model read from the activity's intent when
 * clicked.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.view.View

class DownloadClickListener(private val activity: MediaFileInfoActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.apply {
            presenter.downloadMediaFile(MediaFileInfoActivity.getMediaFileInfoModel(this))
        }
    }
}
