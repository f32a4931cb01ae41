/*
 * Reads the camera's capture delay by waiting for the first value of the characteristics' capture
 * delay subject and wrapping it as an Int in a CaptureDelay.
 */
package app.dashboard.interactor

import app.camera.command.CameraDevice
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.CaptureDelay
import kotlinx.coroutines.rx2.awaitFirst

class GetCaptureDelayInteractor : BaseSuspendInteractor<CameraDevice, CaptureDelay>() {

    override suspend fun run(camera: CameraDevice): CaptureDelay {
        val captureDelay = camera.characteristics.getCaptureDelaySubject().awaitFirst()
        return CaptureDelay(captureDelay.toInt())
    }
}
