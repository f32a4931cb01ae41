/*
 * Resolves wire numbers to GetPowerStatus.PowerSource through forNumber, giving null for numbers
 * other than 0 and 1.
 */
package Camera.General.Power;

import com.google.protobuf.Internal;

final class PowerSourceConverter implements Internal.EnumLiteMap<GetPowerStatus.PowerSource> {
  @Override
  public GetPowerStatus.PowerSource findValueByNumber(int value) {
    return GetPowerStatus.PowerSource.forNumber(value);
  }
}
