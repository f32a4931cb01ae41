/*
 * Declares two JNI-bound methods whose bodies must be supplied by a native implementation before
 * they are called.
 */
package com.pelverex.util.media

import com.pelverex.util.media.entity.ShortMediaInfo

class MediaUtilNative {

    external fun getShortMediaInfo(filePath: String): ShortMediaInfo
    external fun isMediaScaled(): Boolean
}
