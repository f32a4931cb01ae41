/*
 * Returns the first inactivity timeout value emitted by the given camera's characteristics,
 * suspending until that subject emits one.
 */
package app.camera.interactor

import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import kotlinx.coroutines.rx2.awaitFirst

class GetCameraInactivityTimeoutInteractor : BaseSuspendInteractor<GetCameraInactivityTimeoutInteractor.Params, Long>() {
    override suspend fun run(params: Params): Long {
        return with(params) { camera.characteristics.getInactivityTimeoutSubject().awaitFirst() }
    }

    data class Params(val camera: CameraClient)
}
