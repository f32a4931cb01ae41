/*
 * Mutable power snapshot: battery level defaults to 0 and the source to BATTERY until filled in.
 */
package app.camera.command

import Camera.General.Power.GetPowerStatus

data class PowerState(
    var batteryLevel: Float = 0.0f,
    var source: GetPowerStatus.PowerSource = GetPowerStatus.PowerSource.BATTERY)
{
  companion object {
  }
}
