package app.camera.command

import com.google.protobuf.A
import io.reactivex.functions.Predicate

/**
 * Matches on message id alone; responses to other requests are dropped.
 */
internal class RequestIdFilter(private val request: CommandRequest) : Predicate<CommandResponse<out A>> {
  override fun test(res: CommandResponse<out A>): Boolean {
    return res.messageId == request.messageId
  }
}
