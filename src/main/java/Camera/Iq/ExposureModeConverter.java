/*
 * Exposes ExposureMode.fromNumber as protobuf's EnumLiteMap, so unknown numbers also give null.
 */
package Camera.Iq;

import com.google.protobuf.Internal;

final class ExposureModeConverter
  implements Internal.EnumLiteMap<ExposureMode>
{
  @Override
  public ExposureMode findValueByNumber(int number)
  {
    return ExposureMode.fromNumber(number);
  }
}
