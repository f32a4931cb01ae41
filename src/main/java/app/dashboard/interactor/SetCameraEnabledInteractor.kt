/*
 * Saves the camera-enabled flag, then starts or stops the given camera client to match it.
 */
package app.dashboard.interactor

import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor.NoParams
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.dashboard.DashboardSettings

class SetCameraEnabledInteractor(private val storage: DashboardSettings)
    : BaseSuspendInteractor<SetCameraEnabledInteractor.Params, NoParams>() {
    override suspend fun doInvoke(params: Params): NoParams {
        // The flag is stored first, so the setting is kept even if start or stop then throws.
        storage.setCameraEnabled(params.enable)
        if (params.enable)
            params.camera.start()
        else
            params.camera.stop()
        return NoParams.instance
    }

    data class Params(val camera: CameraClient, val enable: Boolean)
}
