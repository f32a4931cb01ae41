package app.data.repository;

import app.settings.FirmwareServer;

// Ordinal table for the when expression over the region.
public final class RegionMapping {
  /**
   * GLOBAL maps to case 1, MAINLAND_CHINA to 2; other regions stay 0.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[FirmwareServer.values().length];

  static {
    $EnumSwitchMapping$0[FirmwareServer.GLOBAL.ordinal()] = 1;
    $EnumSwitchMapping$0[FirmwareServer.MAINLAND_CHINA.ordinal()] = 2;
  }
}
