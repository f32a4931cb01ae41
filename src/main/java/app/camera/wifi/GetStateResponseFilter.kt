package app.camera.wifi

import Camera.Connectivity.Wifi.GetState
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.functions.Predicate

internal class GetStateResponseFilter<T : Any> : Predicate<CommandResponse<out A>> {

  /**
   * Passes only responses whose message is a GetState.Response.
   */
  override fun test(res: CommandResponse<out A>): Boolean =
      res.message is GetState.Response

}
