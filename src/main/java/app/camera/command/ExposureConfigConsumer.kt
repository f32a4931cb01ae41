package app.camera.command

import Camera.Iq.GetExposureConfig
import io.reactivex.functions.Consumer

/** Updates the [CameraController] with new exposure config data. */
class ExposureConfigConsumer(private val controller: CameraController) :
    Consumer<GetExposureConfig.Response> {
  override fun accept(response: GetExposureConfig.Response) {
    // An empty list from the camera is forwarded as is; nothing here checks emptiness.
    controller.setExposureConfigs(response.exposureConfigList, false)
  }
}
