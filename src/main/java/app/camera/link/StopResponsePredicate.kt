/*
 * Matches streaming Stop responses, not StopRecord video ones. A null message never matches.
 */
package app.camera.link

import Camera.Streaming.Stop
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class StopResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is Stop.Response
}
