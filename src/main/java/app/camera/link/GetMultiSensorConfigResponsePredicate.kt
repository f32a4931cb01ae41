package app.camera.link

import Camera.Iq.GetMultiSensorConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

class GetMultiSensorConfigResponsePredicate : Predicate<CommandResponse<A?>> {
    /**
     * Matches GetMultiSensorConfig responses, whatever their status code.
     */
    override fun test(res: CommandResponse<A?>): Boolean = res.message is GetMultiSensorConfig.Response
}
