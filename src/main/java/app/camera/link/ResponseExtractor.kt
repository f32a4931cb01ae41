package app.camera.link

import app.camera.command.CommandResponse
import com.google.protobuf.A
import e.b.d.g_2

/**
 * Strips the CommandResponse wrapper so later steps test the message type directly.
 */
internal object ResponseExtractor : g_2<CommandResponse<out A>, A> {
    override fun apply(it: CommandResponse<out A>): A = it.message
}
