/*
 * Forwards media queries to a native-backed helper, returning its scaled flag and short info for a
 * given file path.
 */
package com.pelverex.util.media

import com.pelverex.util.media.entity.ShortMediaInfo

class MediaInfoProvider {

    private val mediaUtil = MediaUtilNative()

    fun isMediaScaled(): Boolean {
        return mediaUtil.isMediaScaled()
    }

    fun readShortMediaInfo(filePath: String): ShortMediaInfo? {
        return mediaUtil.getShortMediaInfo(filePath)
    }
}
