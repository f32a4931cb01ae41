/*
 * Suspending use case that hands a feedback setting to the camera's characteristics and returns
 * the shared no-result marker, so callers learn only that the call finished.
 */
package app.camera.interactor

import app.camera.command.Feedback
import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor

class CameraFeedbackInteractor() : BaseSuspendInteractor<CameraFeedbackInteractor.Params, BaseInteractor.NoParams>(){
    override suspend fun doInvoke(params: Params): BaseInteractor.NoParams {
        params.camera.characteristics.setFeedbackConfig(params.feedback)
        return BaseInteractor.NoParams.instance
    }

    data class Params(val camera: CameraClient, val feedback: Feedback)
}
