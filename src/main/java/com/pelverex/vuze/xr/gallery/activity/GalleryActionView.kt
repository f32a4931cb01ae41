package com.pelverex.vuze.xr.gallery.activity

import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity

/**
 * Selection and loading state that gallery actions push to the screen.
 */
interface GalleryActionView {
    fun setSelectedItems(selectedItems: Collection<MediaFileUiEntity>)
    fun setSelectionMode(selectionMode: Boolean)
    fun setLoading(loading: Boolean)
}

/** The name a gallery list page uses for its host's selection state. */
typealias SelectModeChangedListener = GalleryActionView
