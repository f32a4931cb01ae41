package app.editor.state;

import app.timeline.control.Direction;

// Ordinal-to-branch table used by a Kotlin "when" over Direction.
public final class PageStateSwitchMap {
  /**
   * The index is a Direction ordinal and the value is a 1-based branch number. Unlisted constants
   * keep the default 0.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[Direction.values().length];

  static {
    // Ordinals are read at class load, so reordering Direction constants keeps this mapping
    // correct.
    $EnumSwitchMapping$0[Direction.UNDEFINED.ordinal()] = 1;
    $EnumSwitchMapping$0[Direction.RECORDING.ordinal()] = 2;
    $EnumSwitchMapping$0[Direction.START_TRIMMING.ordinal()] = 3;
    $EnumSwitchMapping$0[Direction.END_TRIMMING.ordinal()] = 4;
  }
}
