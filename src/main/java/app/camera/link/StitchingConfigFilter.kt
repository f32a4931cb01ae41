package app.camera.link

import Camera.Iq.GetStitchingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Lets through only GetStitchingConfig responses, which StitchingConfigMapper's cast relies on.
 */
internal object StitchingConfigFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetStitchingConfig.Response
}
