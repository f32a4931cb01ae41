/*
 * Maps each DcMenuItemUi.DcMenuItemType ordinal to a 1-based branch number, from SET_END as 1
 * through LOOK_HERE as 5.
 */
package app.menu.dc;

// Ordinal-to-branch table used by a Kotlin "when" over DcMenuItemUi.DcMenuItemType.
public final class CropActionSwitchMap {
  /**
   * Ordinals are looked up when the class loads. A constant not assigned below keeps 0 and matches
   * no numbered branch.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[DcMenuItemUi.DcMenuItemType.values().length];

  static {
    $EnumSwitchMapping$0[DcMenuItemUi.DcMenuItemType.SET_END.ordinal()] = 1;
    $EnumSwitchMapping$0[DcMenuItemUi.DcMenuItemType.SET_START.ordinal()] = 2;
    $EnumSwitchMapping$0[DcMenuItemUi.DcMenuItemType.CROP.ordinal()] = 3;
    $EnumSwitchMapping$0[DcMenuItemUi.DcMenuItemType.RESET_ALL.ordinal()] = 4;
    $EnumSwitchMapping$0[DcMenuItemUi.DcMenuItemType.LOOK_HERE.ordinal()] = 5;
  }
}
