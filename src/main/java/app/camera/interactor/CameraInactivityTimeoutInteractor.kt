/*
 * Suspending use case that passes an inactivity timeout, in seconds, straight to the camera's
 * characteristics and returns the no-result marker; no range check happens here, so zero or
 * negative values pass unchanged.
 */
package app.camera.interactor

import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor

class CameraInactivityTimeoutInteractor() : BaseSuspendInteractor<CameraInactivityTimeoutInteractor.Params, BaseInteractor.NoParams>(){
    override suspend fun doInvoke(params: Params): BaseInteractor.NoParams {
        params.camera.characteristics.setInactivityTimeout(params.inactivityTimeoutSeconds)
        return BaseInteractor.NoParams.instance
    }

    data class Params(val camera: CameraClient, val inactivityTimeoutSeconds: Long)
}
