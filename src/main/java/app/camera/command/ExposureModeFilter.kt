package app.camera.command

import Camera.Iq.GetExposureMode
import com.google.protobuf.A
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an exposure mode response. */
class ExposureModeFilter : Predicate<CommandResponse<out A>> {
  /**
   * Uses a type check, so a null message fails the test instead of throwing.
   */
  override fun test(res: CommandResponse<out A>): Boolean = res.message is GetExposureMode.Response
}
