/*
 * Passes a command response only when its message is a Setup.Response; sendWifiState uses it to
 * pick out the reply to a SETUP command.
 */
package app.camera.wifi

import Camera.Connectivity.Wifi.Setup
import app.camera.command.CommandResponse
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class SetupResponseFilter<T : Any> : Predicate<CommandResponse<out MessageLite>> {

  override fun test(res: CommandResponse<out MessageLite>): Boolean =
      res.message is Setup.Response

}
