package app.camera.command

import Camera.General.Time.GetTime
import com.google.protobuf.A
import io.reactivex.functions.Predicate

/**
 * Accepts a response only when its message is a GetTime.Response.
 */
internal class TimeResponseFilter<T> : Predicate<CommandResponse<out A>> {
  override fun test(res: CommandResponse<out A>): Boolean {
    return res.message is GetTime.Response
  }
}
