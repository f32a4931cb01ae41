/*
 * Accepts still-capture and video-start responses alike, so one filter covers both capture kinds.
 */
package app.camera.link

import Camera.Capture.Still.CaptureStill
import Camera.Capture.Video.StartRecord
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/**
 * Match [CommandResponse] that contains [CaptureStill.Response] or [StartRecord.Response].
 */
internal object CaptureResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    /**
     * A null message fails both type checks and is rejected.
     */
    override fun test(t: CommandResponse<MessageLite?>) = t.message is CaptureStill.Response || t.message is StartRecord.Response
}
