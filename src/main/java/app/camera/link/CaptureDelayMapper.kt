package app.camera.link

import RenviLia.CaptureDelayActive
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Function

/**
 * Any message other than CaptureDelayActive, including null, makes the cast throw.
 */
internal object CaptureDelayMapper : Function<CommandResponse<A?>, CaptureDelayActive> {
    override fun apply(value: CommandResponse<A?>) = value.message as CaptureDelayActive
}
