/*
 * Wraps a response's message, cast to GetTemperature.Response, in a Single; any other message type
 * makes the cast throw ClassCastException, so filter with TemperatureResponseFilter first.
 */
package app.camera.command

import Camera.General.Sensors.GetTemperature
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

internal object TemperatureResponseMapper : Function<CommandResponse<out MessageLite>, Single<GetTemperature.Response>> {
  override fun apply(res: CommandResponse<out MessageLite>): Single<GetTemperature.Response> {
    return Single.just(res.message as GetTemperature.Response)
  }
}
