package app.camera.mapping;

import app.camera.model.QualityLevel;

// Ordinal table for the when expression over the quality level.
public final class QualityLevelMapping {
  /**
   * Case numbers follow the listing here, GOOD 1 through UNKNOWN 5, not enum ordinals; unlisted
   * levels stay 0.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[QualityLevel.values().length];

  static {
    $EnumSwitchMapping$0[QualityLevel.GOOD.ordinal()] = 1;
    $EnumSwitchMapping$0[QualityLevel.OK.ordinal()] = 2;
    $EnumSwitchMapping$0[QualityLevel.BAD.ordinal()] = 3;
    $EnumSwitchMapping$0[QualityLevel.NO_DATA.ordinal()] = 4;
    $EnumSwitchMapping$0[QualityLevel.UNKNOWN.ordinal()] = 5;
  }

}
