/*
 * Actions the info screen sends to its presenter: loading rows, choosing buttons by media source,
 * the file actions, and the not-found and back callbacks.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import app.base.MvpPresenter
import app.media.files.MediaFileInfoModel

interface MediaFileInfoPresenter : MvpPresenter<MediaFileInfoView> {

    fun loadMediaInfo(mediaFile: MediaFileInfoModel)
    fun updateButtonsForSource(mediaFile: MediaFileInfoModel)
    fun deleteMediaFile(mediaFile: MediaFileInfoModel)
    fun downloadMediaFile(mediaFile: MediaFileInfoModel)
    fun editMediaFile(mediaFile: MediaFileInfoModel)
    fun shareMediaFile(mediaFile: MediaFileInfoModel)
    fun showAppNotFound()
    fun navigateBack()
}
