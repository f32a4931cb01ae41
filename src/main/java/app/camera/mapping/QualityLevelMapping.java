/*
 * Gives each StreamHealth constant a case number, GOOD as 1 through UNKNOWN as 5, stored at that
 * constant's ordinal so a switch over stream health can index the array.
 */
package app.camera.mapping;

import app.broadcast.model.StreamHealth;

// Ordinal table for the when expression over the quality level.
public final class QualityLevelMapping {
  public static final int[] $EnumSwitchMapping$0 = new int[StreamHealth.values().length];

  static {
    $EnumSwitchMapping$0[StreamHealth.GOOD.ordinal()] = 1;
    $EnumSwitchMapping$0[StreamHealth.OK.ordinal()] = 2;
    $EnumSwitchMapping$0[StreamHealth.BAD.ordinal()] = 3;
    $EnumSwitchMapping$0[StreamHealth.NO_DATA.ordinal()] = 4;
    $EnumSwitchMapping$0[StreamHealth.UNKNOWN.ordinal()] = 5;
  }

}
