/*
 * Lets protobuf look up MultiSensorConfig.AwbMode constants by wire number by passing each number
 * straight to AwbMode.forNumber.
 */
package Camera.Iq;

import com.google.protobuf.Internal;

final class MultiSensorConfigConverter
  implements Internal.EnumLiteMap<MultiSensorConfig.AwbMode>
{
  @Override
  public MultiSensorConfig.AwbMode findValueByNumber(int number)
  {
    return MultiSensorConfig.AwbMode.forNumber(number);
  }
}
