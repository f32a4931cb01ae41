package app.camera.link

import Camera.Storage.Dcf.GetObjectCount
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Lets through only GetObjectCount responses, which ObjectCountMapper's cast relies on.
 */
internal object ObjectCountFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is GetObjectCount.Response
}
