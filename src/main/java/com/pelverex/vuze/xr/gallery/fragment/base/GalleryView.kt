/*
 * Display operations the gallery presenter drives: the flat header-and-media list, the empty
 * state, loading indicators, selection mode, per-action enabled flags, and error and share
 * prompts.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

import app.base.MvpView

interface GalleryView : MvpView {

    /**
     * Receives one flat list in which each header precedes the media items of its section.
     */
    fun showSections(sections: List<GalleryListItem>)

    fun setDeleteEnabled(isEnabled: Boolean)

    fun setInfoEnabled(isEnabled: Boolean)

    fun setDownloadEnabled(isDownloadEnabled: Boolean)

    fun setEmptyState(isEmptyState: Boolean)

    fun clearSections()

    fun notifyDataChanged()

    fun finishSelection()

    fun resetSelection()

    fun showProgress()

    fun hideLoading()

    fun setShareEnabled(isEnabled: Boolean)

    fun setHeadersSelected(allSelected: Boolean)

    fun showShareSheet(file: String)

    fun showErrorMessage(messageRes:Int)

    fun setSelectedHeaders(headers: Set<GalleryHeader>)

    fun removeItems(files: Collection<MediaFileUiEntity>)

    fun addItems(files: Collection<MediaFileUiEntity>)

    fun setActionsEnabled(isEnabled: Boolean)

    fun showMedia(media: MediaFileUiEntity)

    fun exitSelectionMode()

    fun setSelectionMode(isSelectionMode: Boolean)

    fun showAppForSharingNotFound()
}
