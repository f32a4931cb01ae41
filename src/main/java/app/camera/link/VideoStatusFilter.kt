package app.camera.link

import Camera.Capture.Video.Status
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Lets through only video Status responses, which VideoStatusMapper's cast relies on.
 */
internal object VideoStatusFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is Status.Response
}
