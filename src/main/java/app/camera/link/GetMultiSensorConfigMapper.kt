package app.camera.link

import Camera.Iq.GetMultiSensorConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Function

object GetMultiSensorConfigMapper : Function<CommandResponse<A?>, e.b.q<GetMultiSensorConfig.Response>?> {
    /**
     * A message that is not a GetMultiSensorConfig response makes the cast throw.
     */
    override fun apply(res: CommandResponse<A?>) = e.b.q.a(res.message as GetMultiSensorConfig.Response)
}
