package app.camera.link

import Camera.Streaming.Start
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class StartResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches the streaming Start response, not StartRecord.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is Start.Response
}
