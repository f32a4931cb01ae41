package app.camera.link

import Camera.Iq.GetMultiSensorConfig
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function

object GetMultiSensorConfigMapper : Function<CommandResponse<MessageLite?>, io.reactivex.Single<GetMultiSensorConfig.Response>?> {
    /**
     * MessageLite message that is not a GetMultiSensorConfig response makes the cast throw.
     */
    override fun apply(res: CommandResponse<MessageLite?>) = io.reactivex.Single.just(res.message as GetMultiSensorConfig.Response)
}
