package app.camera.wifi

import Camera.Connectivity.Wifi.GetState
import app.camera.command.CommandResponse
import com.google.protobuf.A
import io.reactivex.Single
import io.reactivex.functions.Function

internal object GetStateResponseMapper : Function<CommandResponse<out A>,
    Single<GetState.Response>> {

  /**
   * The unchecked cast assumes GetStateResponseFilter ran first; any other message throws
   * ClassCastException.
   */
  override fun apply(res: CommandResponse<out A>) =
      Single.just(res.message as GetState.Response)

}
