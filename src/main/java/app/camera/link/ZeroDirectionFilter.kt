package app.camera.link

import RenviLia.GetZeroDirection
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Lets through only GetZeroDirection responses, which ZeroDirectionMapper's cast relies on.
 */
internal object ZeroDirectionFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetZeroDirection.Response
}
