/*
 * Exposes Sensor.fromNumber as protobuf's EnumLiteMap, so unknown numbers give null.
 */
package Camera.Iq;

import com.google.protobuf.Internal;

final class SensorConverter
  implements Internal.EnumLiteMap<Sensor>
{
  @Override
  public Sensor findValueByNumber(int number)
  {
    return Sensor.fromNumber(number);
  }
}
