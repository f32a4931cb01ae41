/*
 * Callbacks the presenter uses to fill the info rows, open a file, show a toast and choose
 * buttons.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import app.base.MvpView

interface MediaFileInfoView : MvpView {
    fun showMediaInfo(mediaInfoMap: Map<MediaFileInfoActivity.InfoField, String>)
    fun openFile(mediaFilePath: String)
    fun showAppNotFoundMessage()
    fun showFullBottomBar()
    fun showDeleteAndDownloadButtons()
}
