/*
 * Matches GetMultiSensorConfig responses, exactly those that GetMultiSensorConfigMapper casts
 * without throwing. A null message never matches.
 */
package app.camera.link

import Camera.Iq.GetMultiSensorConfig
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

class GetMultiSensorConfigResponsePredicate : Predicate<CommandResponse<MessageLite?>> {
    override fun test(res: CommandResponse<MessageLite?>): Boolean = res.message is GetMultiSensorConfig.Response
}
