package app.camera.link

import Camera.Iq.SetMultiSensorConfig
import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.i_2

/**
 * Passes only SetMultiSensorConfig responses; every other message type is dropped.
 */
internal object MultiSensorConfigFilter : i_2<CommandResponse<out A>> {
    override fun test(res: CommandResponse<out A>): Boolean = res.message is SetMultiSensorConfig.Response
}
