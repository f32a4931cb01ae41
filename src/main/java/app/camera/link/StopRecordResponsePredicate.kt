/*
 * Matches video stop-record responses, as distinct from streaming Stop responses. A null message
 * never matches.
 */
package app.camera.link

import Camera.Capture.Video.StopRecord
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class StopRecordResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is StopRecord.Response
}
