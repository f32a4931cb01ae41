/*
 * Consumer that hands every response to the controller's handleResponse, casting its payload type
 * to MessageLite without a check.
 */
package app.camera.command

import com.google.protobuf.MessageLite
import java.io.IOException

internal class CommandResponseConsumer<T>(private val channel: CameraController) : io.reactivex.functions.Consumer<CommandResponse<*>> {
    @Throws(IOException::class)
    override fun accept(response: CommandResponse<*>) {
        channel.handleResponse(response as CommandResponse<MessageLite>)
    }
}
