/*
 * Sets a camera device's capture delay in seconds and suspends until the device's command
 * completes.
 */
package app.dashboard.interactor

import app.camera.command.CameraController
import app.camera.command.CameraDevice
import app.domain.interactor.BaseInteractor.NoParams
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.dashboard.settings.capture.delay.CaptureDelay
import kotlinx.coroutines.rx2.await

class SetCaptureDelayInteractor : BaseSuspendInteractor<SetCaptureDelayInteractor.Params, NoParams>() {
    data class Params(val camera: CameraDevice, val captureDelay: CaptureDelay)

    override suspend fun doInvoke(params: Params): NoParams {
        val command = params.camera.characteristics.setCaptureDelay(
                params.captureDelay.delaySeconds)
        /**
         * await suspends until the Rx command finishes; an error it emits is thrown from doInvoke
         * instead of NoParams being returned.
         */
        command.await()
        return NoParams.instance
    }
}
