/*
 * Orders media newest first by swapping the arguments to compareValues on lastModified.
 */
package com.pelverex.videoeditor.data.media

import app.media.files.MediaFileInfoModel

class RecentFirstComparator : Comparator<MediaFileInfoModel> {
    override fun compare(a: MediaFileInfoModel, b: MediaFileInfoModel): Int {
        return compareValues(b.lastModified, a.lastModified)
    }
}
