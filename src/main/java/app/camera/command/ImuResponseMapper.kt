/*
 * Wraps a response's message, cast to GetImu.Response, in a Single; any other message type makes
 * the cast throw ClassCastException, so filter with ImuResponseFilter first.
 */
package app.camera.command

import Camera.General.Sensors.GetImu
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

internal object ImuResponseMapper : Function<CommandResponse<out MessageLite>, Single<GetImu.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetImu.Response> {
    return Single.just(res.message as GetImu.Response)
  }
}
