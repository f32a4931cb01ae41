package app.camera.link;

// Ordinal table for the when expression over the capture mode type.
public final class CaptureModeMapping {
  /**
   * Indexed by mode ordinal: VIDEO gives 1, STILL gives 2, any other type 0.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[Camera.Capture.Mode.CaptureMode.values().length];

  static {
    $EnumSwitchMapping$0[Camera.Capture.Mode.CaptureMode.VIDEO.ordinal()] = 1;
    $EnumSwitchMapping$0[Camera.Capture.Mode.CaptureMode.STILL.ordinal()] = 2;
  }
}
