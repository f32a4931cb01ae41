package app.camera.link

import RenviLia.CaptureDelayActive
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/**
 * Match [CommandResponse] that contains [CaptureDelayActive]
 */
internal object CaptureDelayPredicate : Predicate<CommandResponse<MessageLite?>> {
    /**
     * MessageLite null message fails the type check and is never matched.
     */
    override fun test(t: CommandResponse<MessageLite?>) = t.message is CaptureDelayActive
}
