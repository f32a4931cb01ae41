package app.camera.command

import Camera.Iq.GetExposureMode
import Camera.StatusCode
import io.reactivex.functions.Predicate

/** Predicate that checks whether an exposure mode response was successful. */
object ExposureModeSuccessFilter : Predicate<GetExposureMode.Response> {
  /**
   * Also requires the mode field, so a successful reply that omits it is dropped.
   */
  override fun test(response: GetExposureMode.Response): Boolean =
      response.ret == StatusCode.STATUS_SUCCESS && response.hasExposureMode()
}
