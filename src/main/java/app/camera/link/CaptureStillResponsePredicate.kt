package app.camera.link

import Camera.Capture.Still.CaptureStill
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class CaptureStillResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches still capture responses only, not video StartRecord.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is CaptureStill.Response
}
