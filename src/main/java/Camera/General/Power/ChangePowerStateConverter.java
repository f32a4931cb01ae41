/*
 * Maps wire numbers to ChangePowerState.PowerState constants by delegating to its forNumber
 * lookup.
 */
package Camera.General.Power;

import com.google.protobuf.Internal;

final class ChangePowerStateConverter implements Internal.EnumLiteMap<ChangePowerState.PowerState> {
  @Override
  public ChangePowerState.PowerState findValueByNumber(int value) {
    return ChangePowerState.PowerState.forNumber(value);
  }
}
