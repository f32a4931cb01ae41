package app.camera.command

import Camera.General.Power.GetPowerStatus
import com.google.protobuf.A
import e.b.d.g
import e.b.q

object PowerStatusMapper : g<CommandResponse<out A>, q<GetPowerStatus.Response>> {
    override fun apply(res: CommandResponse<out A>): q<GetPowerStatus.Response> {
        // This cast throws unless the message is a GetPowerStatus.Response.
        return q.a(res.message as GetPowerStatus.Response)
    }
}
