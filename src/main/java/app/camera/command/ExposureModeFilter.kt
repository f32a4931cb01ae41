package app.camera.command

import Camera.Iq.GetExposureMode
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an exposure mode response. */
class ExposureModeFilter : Predicate<CommandResponse<out MessageLite>> {
  /**
   * Uses a type check, so a null message fails the test instead of throwing.
   */
  override fun test(res: CommandResponse<out MessageLite>): Boolean = res.message is GetExposureMode.Response
}
