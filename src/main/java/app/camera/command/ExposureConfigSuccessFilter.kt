package app.camera.command

import Camera.Iq.GetExposureConfig
import Camera.StatusCode
import io.reactivex.functions.Predicate

/** Predicate that checks whether an exposure config response was successful. */
object ExposureConfigSuccessFilter : Predicate<GetExposureConfig.Response> {
  /**
   * Checks only the status code, so an empty config list still passes.
   */
  override fun test(response: GetExposureConfig.Response): Boolean =
      response.ret == StatusCode.STATUS_SUCCESS
}
