/*
 * Unwraps a command response to its bare protobuf message, so later steps such as
 * ObjectCompleteFilter can test the message type directly.
 */
package app.camera.link

import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Function

internal object ResponseExtractor : Function<CommandResponse<out MessageLite>, MessageLite> {
    override fun apply(it: CommandResponse<out MessageLite>): MessageLite = it.message
}
