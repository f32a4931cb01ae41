package app.camera.command

import Camera.General.Sensors.GetImu
import com.google.protobuf.A
import io.reactivex.functions.Predicate

/**
 * Accepts a response only when its message is a GetImu.Response.
 */
internal class ImuResponseFilter<T> : Predicate<CommandResponse<out A>> {
  override fun test(res: CommandResponse<out A>): Boolean {
    return res.message is GetImu.Response
  }
}
