/*
 * Matches a response to its request by comparing message ids; CommandRequest.result uses it to
 * pick out its own reply.
 */
package app.camera.command

import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class RequestIdFilter(private val request: CommandRequest) : Predicate<CommandResponse<out MessageLite>> {
  override fun test(res: CommandResponse<out MessageLite>): Boolean {
    return res.messageId == request.messageId
  }
}
