/*
 * Calls the gallery view makes into its presenter: loading, pausing, retrying, selection and
 * header toggles, and delete, download, info, edit and share on selected media.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

import app.base.MvpPresenter

interface GalleryPresenter : MvpPresenter<GalleryView> {

    fun loadMedia()

    fun onPaused()

    fun onDeleteClicked(selectedFiles: List<MediaFileUiEntity>)

    fun onMediaClicked(media: MediaFileUiEntity)

    fun onDownloadClicked(selectedFiles: List<MediaFileUiEntity>)

    fun isGalleryEmpty(): Boolean

    fun onInfoClicked(selectedFiles: List<MediaFileUiEntity>)

    fun onEditClicked(selectedFiles: List<MediaFileUiEntity>)

    fun onShareClicked(selectedFiles: List<MediaFileUiEntity>)

    fun onSelectionChanged(selectedFiles: Set<MediaFileUiEntity>)

    fun onHeaderToggled(header: GalleryHeader, isSelected: Boolean)

    fun onMediaSelected(media: MediaFileUiEntity)

    fun onNotImplemented()

    fun onRetry()

    fun onShareFailed()
}
