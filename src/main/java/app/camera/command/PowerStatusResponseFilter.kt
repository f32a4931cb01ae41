package app.camera.command

import Camera.General.Power.GetPowerStatus
import com.google.protobuf.A
import e.b.d.i

class PowerStatusResponseFilter<T> : i<CommandResponse<out A>> {
    /**
     * Passes only responses carrying a GetPowerStatus.Response; all others are dropped.
     */
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetPowerStatus.Response
}
