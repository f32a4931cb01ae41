/*
 * Names sensors 0 and 1 by protobuf wire number; fromNumber maps a number back to its constant,
 * and SensorConverter exposes that lookup.
 */
package Camera.Iq;

import com.google.protobuf.Internal;

public enum Sensor
  implements Internal.EnumLite
{
  SENSOR_0(0),
  SENSOR_1(1);

  private static final Internal.EnumLiteMap<Sensor> internalValueMap = new SensorConverter();
  private final int number;

  private Sensor(int number)
  {
    this.number = number;
  }

  // Unknown numbers map to null.
  public static Sensor fromNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return SENSOR_1;
    // Number 0 leaves the switch without returning and reaches the final return of SENSOR_0.
    case 0:
    }
    return SENSOR_0;
  }

  @Override
  public final int getNumber()
  {
    return this.number;
  }
}
