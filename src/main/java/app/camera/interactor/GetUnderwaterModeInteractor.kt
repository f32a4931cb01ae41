package app.camera.interactor

import RenviLia.UnderwaterMode
import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import kotlinx.coroutines.rx2.awaitFirst

class GetUnderwaterModeInteractor : BaseSuspendInteractor<GetUnderwaterModeInteractor.Params, UnderwaterMode>() {
    override suspend fun run(params: Params): UnderwaterMode {
        return with(params) {
            camera.deviceCharacteristics.run {
                if (underwaterMode == null) {
                    queryUnderwaterMode().awaitFirst()
                }
                // Throws if the query left the mode null. A cached mode is returned without asking
                // the camera again.
                underwaterMode!!
            }
        }
    }

    data class Params(val camera: CameraClient)
}
