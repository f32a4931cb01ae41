/*
 * Commands the presenter issues to the gallery screen, with pages named by GalleryPage rather than
 * by tab index.
 */
package com.pelverex.vuze.xr.gallery.activity

interface GalleryView : app.base.MvpView {
    fun setTabsVisible(visible: Boolean)
    fun selectAllInCurrentFragment()
    fun setSelectMenuVisible(visible: Boolean)
    fun showFirmwareOutOfDate()
    fun selectPage(galleryPage: GalleryPage)
    fun setGalleryPage(galleryPage: GalleryPage)
    fun clearSelectionInCurrentFragment()
    fun setCameraTabTitle(connected: Boolean)
    fun setSelectionMode(selectionMode: Boolean)
    fun setSelectedCount(count: Int)
}
