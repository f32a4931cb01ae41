/*
 * Converts a video type to MediaFileInfoModel's ViewMode: 180 and 360 map across, and undefined
 * becomes flat.
 */
package app.video.mapping

import app.convert.Converter
import app.media.files.MediaFileInfoModel
import com.pelverex.util.media.entity.ShortMediaInfo

class VideoModeMapper : Converter<ShortMediaInfo.VideoType, MediaFileInfoModel.ViewMode> {
  fun map(item: ShortMediaInfo.VideoType): MediaFileInfoModel.ViewMode {
    // The when has no else branch, so adding a VideoType value stops this compiling until it is
    // mapped.
    return when (item) {
      ShortMediaInfo.VideoType.VIDEO_180 -> MediaFileInfoModel.ViewMode.MODE_180
      ShortMediaInfo.VideoType.VIDEO_360 -> MediaFileInfoModel.ViewMode.MODE_360
      ShortMediaInfo.VideoType.VIDEO_UNDEFINED -> MediaFileInfoModel.ViewMode.MODE_FLAT
    }
  }
}
