/*
 * Returns the camera's underwater mode from its characteristics, querying the camera and awaiting
 * the reply only when no value is cached, then reading the cached value again.
 */
package app.camera.interactor

import RenviLia.UnderwaterMode
import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import kotlinx.coroutines.rx2.await

class GetUnderwaterModeInteractor : BaseSuspendInteractor<GetUnderwaterModeInteractor.Params, UnderwaterMode>() {
    override suspend fun run(params: Params): UnderwaterMode {
        return with(params) {
            camera.characteristics.run {
                if (getUnderwaterMode() == null) {
                    queryUnderwaterMode().await()
                }
                getUnderwaterMode()!!
            }
        }
    }

    data class Params(val camera: CameraClient)
}
