/*
 * Holds two ordinal-indexed case tables filled in the static block: the first numbers VIDEO_4K30,
 * VIDEO_4K60 and VIDEO_57K30 as 1, 2 and 3, and the second numbers the three VideoResolution
 * constants in the same order.
 */
package app.camera.mapping;

import RenviLia.VideoMode;

import app.broadcast.model.VideoResolution;

// Ordinal tables for the when expressions over the video mode and the resolution.
public final class ResolutionMapping {
  public static final int[] $EnumSwitchMapping$0 = new int[VideoMode.values().length];
  public static final int[] $EnumSwitchMapping$1;

  static {
    $EnumSwitchMapping$0[VideoMode.VIDEO_4K30.ordinal()] = 1;
    $EnumSwitchMapping$0[VideoMode.VIDEO_4K60.ordinal()] = 2;
    $EnumSwitchMapping$0[VideoMode.VIDEO_57K30.ordinal()] = 3;
    $EnumSwitchMapping$1 = new int[VideoResolution.values().length];
    $EnumSwitchMapping$1[VideoResolution.RESOLUTION_4K_30FPS.ordinal()] = 1;
    $EnumSwitchMapping$1[VideoResolution.RESOLUTION_4K_60FPS.ordinal()] = 2;
    $EnumSwitchMapping$1[VideoResolution.RESOLUTION_5_7K_30FPS.ordinal()] = 3;
  }

}
