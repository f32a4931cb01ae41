/*
 * Casts a response's message to CaptureDelayActive. Any other message, or a null one, throws, so
 * only responses passing CaptureDelayPredicate map without error.
 */
package app.camera.link

import RenviLia.CaptureDelayActive
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function

internal object CaptureDelayMapper : Function<CommandResponse<MessageLite?>, CaptureDelayActive> {
    override fun apply(value: CommandResponse<MessageLite?>) = value.message as CaptureDelayActive
}
