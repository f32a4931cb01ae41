/*
 * Defines two flicker frequencies with fixed wire numbers 1 and 2. forNumber maps a number back to
 * its constant, and VALUE_MAP exposes that lookup through FlickerConverter.
 */
package Camera.Iq;

public enum FlickerFrequency implements com.google.protobuf.Internal.EnumLite {
  FLICKER_60HZ(1),
  FLICKER_50HZ(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<FlickerFrequency> VALUE_MAP = new FlickerConverter();
  private final int number;
  @Override
  public final int getNumber() {
    return number;
  }

  public static FlickerFrequency forNumber(int value) {
    switch (value) {
      case 1: return FLICKER_60HZ;
      case 2: return FLICKER_50HZ;
      // Any other number, such as 0 or 3, gives null.
      default: return null;
    }
  }
  private FlickerFrequency(int value) {
    this.number = value;
  }
}
