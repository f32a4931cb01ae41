/*
 * Suspends until the camera's feedback configuration subject emits, and returns that first
 * Feedback value for the camera given in Params.
 */
package app.camera.interactor

import app.camera.command.Feedback
import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import kotlinx.coroutines.rx2.awaitFirst

class GetCameraFeedbackInteractor : BaseSuspendInteractor<GetCameraFeedbackInteractor.Params, Feedback>() {
    override suspend fun run(params: Params): Feedback {
        return with(params) { camera.characteristics.getFeedbackConfigSubject().awaitFirst() }
    }

    data class Params(val camera: CameraClient)
}
