/*
 * Matches video start-record responses, which RecordStoppedConsumer filters with. A null message
 * never matches.
 */
package app.camera.link

import Camera.Capture.Video.StartRecord
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class StartRecordResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is StartRecord.Response
}
