/*
 * Groups media models into sections, keyed by the relative-date label that DateFormatter produces
 * for each file's lastModified time.
 */
package com.pelverex.vuze.xr.gallery.fragment.base

import android.content.Context
import app.media.files.MediaFileInfoModel
import com.pelverex.util.DateFormatter
import java.util.HashMap

class MediaSectionGrouper(
    private val context: Context
) {
    fun groupBySection(mediaFileInfoList: List<MediaFileInfoModel>): HashMap<String, MutableList<MediaFileInfoModel>> {
        val dateFormatter = DateFormatter()
        // Files whose labels are equal share one list, and an empty input gives an empty map.
        return mediaFileInfoList.groupBy { dateFormatter.formatRelativeDate(context, it.lastModified) } as HashMap<String, MutableList<MediaFileInfoModel>>
    }
}
