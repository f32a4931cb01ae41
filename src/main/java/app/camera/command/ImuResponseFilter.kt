/*
 * Passes a response on only when its message is a GetImu.Response, so other replies on a shared
 * stream are dropped.
 */
package app.camera.command

import Camera.General.Sensors.GetImu
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class ImuResponseFilter<T> : Predicate<CommandResponse<out MessageLite>> {
  override fun test(res: CommandResponse<out MessageLite>): Boolean {
    return res.message is GetImu.Response
  }
}
