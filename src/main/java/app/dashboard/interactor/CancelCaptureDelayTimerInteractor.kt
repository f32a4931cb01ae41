/*
 * Ends the capture delay timer by passing doCapture to the camera's setActive call.
 */
package app.dashboard.interactor

import app.camera.command.CameraDevice
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import kotlinx.coroutines.rx2.await

class CancelCaptureDelayTimerInteractor :
    BaseSuspendInteractor<CancelCaptureDelayTimerInteractor.Params, BaseInteractor.NoParams>() {

    override suspend fun run(params: Params): BaseInteractor.NoParams {
        // run resumes only after the Rx source returned by setActive completes, and a failing call
        // throws out of run.
        params.camera.setActive(params.doCapture).await()

        return BaseInteractor.NoParams.instance
    }

    data class Params(
        val camera: CameraDevice,
        val doCapture: Boolean
    )
}
