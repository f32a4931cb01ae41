/*
 * Lists speed classes with their protobuf wire numbers 0 to 6; getNumber gives a constant's number
 * and forNumber maps a number back, and SpeedClassConverter uses forNumber as the protobuf lookup
 * table.
 */
package Camera.Storage.Raw;

import com.google.protobuf.Internal;

public enum SpeedClass
  implements Internal.EnumLite
{
  SPEED_CLASS_UNKNOWN(0),
  SPEED_CLASS_2(1),
  SPEED_CLASS_4(2),
  SPEED_CLASS_6(3),
  SPEED_CLASS_10(4),
  SPEED_CLASS_U1(5),
  SPEED_CLASS_U3(6);

  private static final Internal.EnumLiteMap<SpeedClass> converter;
  private final int value;

  private SpeedClass(int value)
  {
    this.value = value;
  }

  public static SpeedClass forNumber(int value)
  {
    switch (value) {
    case 0:
      return SPEED_CLASS_UNKNOWN;
    case 1:
      return SPEED_CLASS_2;
    case 2:
      return SPEED_CLASS_4;
    case 3:
      return SPEED_CLASS_6;
    case 4:
      return SPEED_CLASS_10;
    case 5:
      return SPEED_CLASS_U1;
    case 6:
      return SPEED_CLASS_U3;
    }
    // Numbers outside 0 to 6, such as 7 or -1, give null rather than an exception.
    return null;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  static
  {
    converter = new SpeedClassConverter();
  }
}
