package app.camera.link

import RenviLia.GetStreamingConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Lets through only GetStreamingConfig responses, which StreamingConfigMapper's cast relies on.
 */
internal object StreamingConfigFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetStreamingConfig.Response
}
