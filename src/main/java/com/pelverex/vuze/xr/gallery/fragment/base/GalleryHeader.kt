package com.pelverex.vuze.xr.gallery.fragment.base

/**
 * Section title row. Equality is by name, which lets headers key the section map.
 */
data class GalleryHeader(
        val name: String
) : GalleryListItem {

    override fun toString(): String = "GalleryHeaderUiEntity(name=$name)"
}

/** The name the list screen gives a section row. */
typealias GalleryHeaderUiEntity = GalleryHeader
