package app.menu.dc;

// Ordinal-to-branch table used by a Kotlin "when" over DcMenuItem.CropAction.
public final class CropActionSwitchMap {
  /**
   * The index is a CropAction ordinal and the value is a 1-based branch. Unlisted constants stay 0
   * and take the default branch.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[DcMenuItem.CropAction.values().length];

  static {
    // SET_END maps to 1, ahead of SET_START, so branch numbers follow the branch order rather than
    // the enum order.
    $EnumSwitchMapping$0[DcMenuItem.CropAction.SET_END.ordinal()] = 1;
    $EnumSwitchMapping$0[DcMenuItem.CropAction.SET_START.ordinal()] = 2;
    $EnumSwitchMapping$0[DcMenuItem.CropAction.CROP.ordinal()] = 3;
    $EnumSwitchMapping$0[DcMenuItem.CropAction.RESET_ALL.ordinal()] = 4;
    $EnumSwitchMapping$0[DcMenuItem.CropAction.LOOK_HERE.ordinal()] = 5;
  }
}
