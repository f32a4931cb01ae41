package app.camera.link

import RenviLia.GetProcessingMode
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2
import e.b.q

internal object ProcessingModeMapper : g_2<CommandResponse<out A>, q<GetProcessingMode.Response>> {
    /**
     * Must run after ProcessingModeFilter, or the cast throws ClassCastException.
     */
    override fun apply(res: CommandResponse<out A>): q<GetProcessingMode.Response> =
        q.a(res.message as GetProcessingMode.Response)
}
