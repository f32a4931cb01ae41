package app.camera.link

import Camera.Capture.Video.StopRecord
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class StopRecordResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches video StopRecord responses, whatever their status code.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is StopRecord.Response
}
