package app.camera.mapping;

import app.broadcast.model.ImageFormat;

// Ordinal table for the when expression over the file format.
public final class FileFormatMapping {
  /**
   * RAW maps to case 1, DNG to 2, JPG to 3; other formats stay 0.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[ImageFormat.values().length];

  static {
    $EnumSwitchMapping$0[ImageFormat.RAW.ordinal()] = 1;
    $EnumSwitchMapping$0[ImageFormat.DNG.ordinal()] = 2;
    $EnumSwitchMapping$0[ImageFormat.JPG.ordinal()] = 3;
  }

}
