/*
 * Holds short metadata for one media file, where every field except the video type may be absent;
 * empty() builds an instance with all nullable fields null and the type undefined.
 */
package com.pelverex.util.media.entity

data class ShortMediaInfo(
        val lat: Double?,
        val lng: Double?,
        val fps: Double?,
        val width: Int?,
        val height: Int?,
        val videoType: VideoType,
        val raw: Boolean?
) {
    enum class VideoType {
        VIDEO_UNDEFINED,
        VIDEO_180,
        VIDEO_360
    }

    companion object {

        @JvmStatic
        fun empty(): ShortMediaInfo = ShortMediaInfo(
                lat = null,
                lng = null,
                fps = null,
                width = null,
                height = null,
                videoType = VideoType.VIDEO_UNDEFINED,
                raw = null
        )
    }
}
