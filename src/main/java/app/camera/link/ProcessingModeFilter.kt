package app.camera.link

import RenviLia.GetProcessingMode
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Lets through only GetProcessingMode responses, which ProcessingModeMapper's cast relies on.
 */
internal object ProcessingModeFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetProcessingMode.Response
}
