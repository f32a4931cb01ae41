/*
 * Stream predicate that passes only command responses whose message is a
 * SetMultiSensorConfig.Response and drops replies of every other type.
 */
package app.camera.link

import Camera.Iq.SetMultiSensorConfig
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal object MultiSensorConfigFilter : Predicate<CommandResponse<out MessageLite>> {
    override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is SetMultiSensorConfig.Response
}
