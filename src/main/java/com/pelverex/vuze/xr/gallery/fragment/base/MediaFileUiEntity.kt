/*
 * Holds one gallery media row as an immutable value. Because it is a data class, equality and
 * hashing cover every field, and the adapter's selection set relies on that to match rows.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

import app.media.files.MediaFileInfoModel
import app.media.files.TimedUri

data class MediaFileUiEntity(
    val mediaFilePath: String,
    val thumbnail: TimedUri,
    val objectDescriptor: String,
    val viewMode: MediaFileInfoModel.ViewMode,
    val typeRaw: Boolean,
    val source: MediaFileInfoModel.MediaSource,
    val duration: Int,
    val lastModified: Long,
    val mediaFormat: MediaFileInfoModel.MediaFormat,
    val fps: Double?,
): GalleryListItem {
    companion object
}

/** The name the list screen gives a media row. */
typealias GalleryMediaFileUiEntity = MediaFileUiEntity
