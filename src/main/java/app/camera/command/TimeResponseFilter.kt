/*
 * Passes a response on only when its message is a GetTime.Response, dropping other replies on a
 * shared stream.
 */
package app.camera.command

import Camera.General.Time.GetTime
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

internal class TimeResponseFilter<T> : Predicate<CommandResponse<out MessageLite>> {
  override fun test(res: CommandResponse<out MessageLite>): Boolean {
    return res.message is GetTime.Response
  }
}
