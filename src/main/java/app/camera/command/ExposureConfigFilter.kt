package app.camera.command

import Camera.Iq.GetExposureConfig
import com.google.protobuf.MessageLite
import io.reactivex.functions.Predicate

/** Predicate that checks whether a response is an exposure config response. */
class ExposureConfigFilter : Predicate<CommandResponse<out MessageLite>> {
  /**
   * MessageLite null message is not an instance, so the test returns false.
   */
  override fun test(res: CommandResponse<out MessageLite>): Boolean =
      res.message is GetExposureConfig.Response
}
