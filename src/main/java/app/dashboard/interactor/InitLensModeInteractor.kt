/*
 * Sets the initial lens mode from the camera's exposure by comparing the two lens exposures. It
 * stores GLOBAL or LOCAL in the storage that GetLensModeInteractor reads.
 */
package app.dashboard.interactor

import app.camera.command.CameraDevice
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.interactor.QuickSettingsLensModeStorage
import com.pelverex.vuze.xr.dashboard.lens.LensMode

class InitLensModeInteractor(
    private val lensModeStorage: QuickSettingsLensModeStorage,
    private val getExposureInteractor: GetExposureInteractor
) : BaseSuspendInteractor<CameraDevice, BaseInteractor.NoParams>() {

    override suspend fun run(camera: CameraDevice): BaseInteractor.NoParams {
        // forceFetch stays false, so an exposure already stored on the camera is reused and the
        // camera is queried only when none exists.
        val exposure = getExposureInteractor(GetExposureInteractor.Params(camera))
        // GLOBAL (one exposure for both lenses) when the front and back lens exposures are equal, otherwise LOCAL.
        val isGlobal = exposure.frontLensExposure == exposure.backLensExposure
        lensModeStorage.mode = if (isGlobal) LensMode.GLOBAL else LensMode.LOCAL

        return BaseInteractor.NoParams.instance
    }
}
