/*
 * Pairs the core Message envelope with its decoded payload. messageId and userData are read from
 * core once, at construction. equals and hashCode use only core and message, so two responses with
 * the same pair compare equal.
 */
package app.camera.command

import Camera.Message
import com.google.protobuf.MessageLite

class CommandResponse<out M : MessageLite?>(
  val core: Message,
  val message: M
) {
    val messageId = core.messageId
    private val userData = core.userData

    override fun hashCode(): Int {
        var result = core.hashCode()
        result = 31 * result + message.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) true else (other is CommandResponse<*> && core == other.core && message == other.message)
    }

    override fun toString(): String {
        return "VuzeCommandResponse(core=$core, message=$message)"
    }
}
