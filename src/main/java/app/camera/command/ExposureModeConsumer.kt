package app.camera.command

import Camera.Iq.GetExposureMode
import io.reactivex.functions.Consumer

/** Updates the [CameraController] with new data on exposure mode changed events. */
class ExposureModeConsumer(private val controller: CameraController) :
    Consumer<GetExposureMode.Response> {
  override fun accept(response: GetExposureMode.Response) {
    // ExposureModeSuccessFilter checks hasExposureMode; this consumer reads the field without
    // checking it.
    controller.setExposureMode(response.exposureMode, false)
  }
}
