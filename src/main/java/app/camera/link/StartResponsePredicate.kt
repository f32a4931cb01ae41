/*
 * Matches streaming Start responses, not StartRecord video ones. A null message never matches.
 */
package app.camera.link

import Camera.Streaming.Start
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class StartResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is Start.Response
}
