package app.camera.command

import Camera.Iq.GetExposureConfig
import com.google.protobuf.A
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an exposure config response. */
class ExposureConfigFilter : Predicate<CommandResponse<out A>> {
  /**
   * A null message is not an instance, so the test returns false.
   */
  override fun test(res: CommandResponse<out A>): Boolean =
      res.message is GetExposureConfig.Response
}
