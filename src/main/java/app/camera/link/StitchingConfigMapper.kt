package app.camera.link

import Camera.Iq.GetStitchingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2
import e.b.q

internal object StitchingConfigMapper : g_2<CommandResponse<out A>, q<GetStitchingConfig.Response>> {
    /**
     * Must run after StitchingConfigFilter, or the cast throws ClassCastException.
     */
    override fun apply(res: CommandResponse<out A>): q<GetStitchingConfig.Response> =
        q.a(res.message as GetStitchingConfig.Response)
}
