/*
 * Accepts only still-capture responses. Unlike CaptureResponsePredicate it rejects StartRecord
 * responses, and a null message never matches.
 */
package app.camera.link

import Camera.Capture.Still.CaptureStill
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class CaptureStillResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is CaptureStill.Response
}
