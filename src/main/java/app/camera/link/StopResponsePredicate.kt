package app.camera.link

import Camera.Streaming.Stop
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class StopResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches the streaming Stop response, not StopRecord.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is Stop.Response
}
