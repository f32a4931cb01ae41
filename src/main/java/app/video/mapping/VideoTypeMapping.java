package app.video.mapping;

import com.pelverex.util.media.entity.ShortMediaInfo;

// Ordinal table for the when expression over the video type.
public final class VideoTypeMapping {
  /**
   * VIDEO_180 is case 1, VIDEO_360 is 2 and VIDEO_UNDEFINED 3, so undefined gets its own case.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[ShortMediaInfo.VideoType.values().length];

  static {
    $EnumSwitchMapping$0[ShortMediaInfo.VideoType.VIDEO_180.ordinal()] = 1;
    $EnumSwitchMapping$0[ShortMediaInfo.VideoType.VIDEO_360.ordinal()] = 2;
    $EnumSwitchMapping$0[ShortMediaInfo.VideoType.VIDEO_UNDEFINED.ordinal()] = 3;
  }
}
