/*
 * Pairs an outgoing camera message with the shared response stream and exposes a Single that emits
 * the first response carrying the same message id, or errors if the stream completes first.
 */
package app.camera.command

import Camera.Message
import com.google.protobuf.MessageLite
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

data class CommandRequest(
    val core: Message,
    val subject: Observable<CommandResponse<MessageLite>>)
{
  /**
   * Taken from core once, at construction; RequestIdFilter compares each response against it.
   */
  val messageId: Int = core.messageId

  private val userData: Long = core.userData

  // First response on the subject that carries this request's message id
  val result: Single<CommandResponse<MessageLite>> =
    subject
        .subscribeOn(Schedulers.io())
        .filter(RequestIdFilter(this))
        .firstOrError()
}
