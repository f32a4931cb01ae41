/*
 * Events the gallery activity sends on user and lifecycle actions. The presenter answers through
 * GalleryView.
 */
package com.pelverex.vuze.xr.gallery.activity

import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity

interface GalleryPresenter : app.base.MvpPresenter<GalleryView> {
    fun onHomeSelected()
    fun onViewCreated()
    fun onSelectAllRequested()
    fun onSelectAllChanged(selected: Boolean)
    fun onActionModeDestroyed()
    /**
     * galleryEmpty is also true when the page's fragment could not be found.
     */
    fun onPageFragmentChanged(page: GalleryPage, galleryEmpty: Boolean)
    fun updateSelection(selectedItems: Collection<MediaFileUiEntity>)
    fun restorePage(page: GalleryPage)
    fun onRequestCancelled()
    fun startFirmwareUpdate()
    fun onNoFirmwareUpdate()

}
