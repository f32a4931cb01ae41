/*
 * Passes a command response only when its message is a GetState.Response, so the cast in
 * GetStateResponseMapper after it cannot fail.
 */
package app.camera.wifi

import Camera.Connectivity.Wifi.GetState
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class GetStateResponseFilter<T : Any> : Predicate<CommandResponse<out MessageLite>> {

  override fun test(res: CommandResponse<out MessageLite>): Boolean =
      res.message is GetState.Response

}
