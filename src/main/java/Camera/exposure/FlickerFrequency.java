package Camera.exposure;

/**
 * The numbers are the values on the wire. There is no constant for 0, so forNumber(0) returns
 * null.
 */
public enum FlickerFrequency implements com.google.protobuf.t.c_2 {
  FLICKER_60HZ(1),
  FLICKER_50HZ(2),
  ;

  private static final com.google.protobuf.t.d_2<FlickerFrequency> VALUE_MAP = new FlickerConverter();
  private final int number;
  @Override
  public final int a() {
    return number;
  }

  /**
   * Changing a number here breaks reading messages that are already serialized.
   */
  public static FlickerFrequency forNumber(int value) {
    switch (value) {
      case 1: return FLICKER_60HZ;
      case 2: return FLICKER_50HZ;
      default: return null;
    }
  }
  private FlickerFrequency(int value) {
    this.number = value;
  }
}
