package app.camera.link

import RenviLia.GetStreamingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2
import e.b.q

internal object StreamingConfigMapper : g_2<CommandResponse<out A>, q<GetStreamingConfig.Response>> {
    /**
     * Must run after StreamingConfigFilter, or the cast throws ClassCastException.
     */
    override fun apply(res: CommandResponse<out A>): q<GetStreamingConfig.Response> =
        q.a(res.message as GetStreamingConfig.Response)
}
