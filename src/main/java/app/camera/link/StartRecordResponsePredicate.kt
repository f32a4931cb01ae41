package app.camera.link

import Camera.Capture.Video.StartRecord
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class StartRecordResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches video StartRecord responses, whatever their status code.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is StartRecord.Response
}
