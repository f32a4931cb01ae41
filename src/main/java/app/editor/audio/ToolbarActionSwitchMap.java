/*
 * Maps each AudioMenuItemUi.AudioMenuItemType ordinal to a 1-based branch number, filled once when
 * the class loads.
 */
package app.editor.audio;

// Ordinal-to-branch table used by a Kotlin "when" over AudioMenuItemUi.AudioMenuItemType.
public final class ToolbarActionSwitchMap {
  /**
   * Sized to every constant, so a type not assigned below keeps 0 and matches none of the numbered
   * branches. For example, LEVELS gives 2.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[AudioMenuItemUi.AudioMenuItemType.values().length];

  static {
    $EnumSwitchMapping$0[AudioMenuItemUi.AudioMenuItemType.RECORD_VOICE.ordinal()] = 1;
    $EnumSwitchMapping$0[AudioMenuItemUi.AudioMenuItemType.LEVELS.ordinal()] = 2;
    $EnumSwitchMapping$0[AudioMenuItemUi.AudioMenuItemType.LOAD_BACKGROUND.ordinal()] = 3;
    $EnumSwitchMapping$0[AudioMenuItemUi.AudioMenuItemType.REMOVE_ALL_ADDED_TRACKS.ordinal()] = 4;
  }
}
