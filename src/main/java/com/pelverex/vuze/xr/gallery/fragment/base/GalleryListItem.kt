/*
 * Marker type shared by section headers and media rows in one list.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

interface GalleryListItem
