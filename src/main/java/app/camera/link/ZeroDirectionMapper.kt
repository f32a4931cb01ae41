package app.camera.link

import RenviLia.GetZeroDirection
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2
import e.b.q

internal object ZeroDirectionMapper : g_2<CommandResponse<out A>, q<GetZeroDirection.Response>> {
    /**
     * Must run after ZeroDirectionFilter, or the cast throws ClassCastException.
     */
    override fun apply(res: CommandResponse<out A>): q<GetZeroDirection.Response> =
        q.a(res.message as GetZeroDirection.Response)
}
