/*
 * Stream predicate that passes only command responses whose message is a Status.Response and drops
 * replies of every other type.
 */
package app.camera.link

import Camera.Capture.Video.Status
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal object VideoStatusFilter : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is Status.Response
}
