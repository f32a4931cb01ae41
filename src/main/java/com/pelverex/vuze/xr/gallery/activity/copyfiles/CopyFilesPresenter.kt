/*
 * Declares what the copy-files screen needs from its presenter: thumbnails, a retried copy and
 * cancel.
 */
package com.pelverex.vuze.xr.gallery.activity.copyfiles

import app.base.MvpPresenter
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel

interface CopyFilesPresenter : MvpPresenter<CopyFilesView> {

    fun onThumbnailsLoaded(thumbnails: List<MediaFileInfoModel>)

    fun copyFiles(filesActionUiEntity: FilesActionUiEntity)

    fun cancel()
}
