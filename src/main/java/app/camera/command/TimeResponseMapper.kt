/*
 * Wraps a response's message, cast to GetTime.Response, in a Single; any other message type makes
 * the cast throw ClassCastException, so filter with TimeResponseFilter first.
 */
package app.camera.command

import Camera.General.Time.GetTime
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

internal object TimeResponseMapper : Function<CommandResponse<out MessageLite>, Single<GetTime.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetTime.Response> {
    return Single.just(res.message as GetTime.Response)
  }
}
