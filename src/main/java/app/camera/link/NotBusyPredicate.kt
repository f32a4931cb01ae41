package app.camera.link

import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/**
 * Match only while the delay timer is not canceled.
 */
internal class NotBusyPredicate(private val camera: CameraClient) : Predicate<CommandResponse<MessageLite?>> {
    /**
     * The response is ignored; only the camera's flag decides.
     */
    override fun test(value: CommandResponse<MessageLite?>) = !camera.delayTimerCanceled
}
