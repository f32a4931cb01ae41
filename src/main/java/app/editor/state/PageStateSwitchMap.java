package app.editor.state;

import app.timeline.control.EditMode;

// Ordinal-to-branch table used by a Kotlin "when" over EditMode.
public final class PageStateSwitchMap {
  /**
   * The index is an EditMode ordinal and the value is a 1-based branch number. Unlisted constants
   * keep the default 0.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[EditMode.values().length];

  static {
    // Ordinals are read at class load, so reordering EditMode constants keeps this mapping
    // correct.
    $EnumSwitchMapping$0[EditMode.UNDEFINED.ordinal()] = 1;
    $EnumSwitchMapping$0[EditMode.RECORDING.ordinal()] = 2;
    $EnumSwitchMapping$0[EditMode.START_TRIMMING.ordinal()] = 3;
    $EnumSwitchMapping$0[EditMode.END_TRIMMING.ordinal()] = 4;
  }
}
