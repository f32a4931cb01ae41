/*
 * Casts the response message to GetState.Response and wraps it in a Single; any other message type
 * throws ClassCastException, so GetStateResponseFilter runs first.
 */
package app.camera.wifi

import Camera.Connectivity.Wifi.GetState
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.Single
import io.reactivex.functions.Function

internal object GetStateResponseMapper : Function<CommandResponse<out MessageLite>,
    Single<GetState.Response>> {

  override fun apply(res: CommandResponse<out MessageLite>) =
      Single.just(res.message as GetState.Response)

}
