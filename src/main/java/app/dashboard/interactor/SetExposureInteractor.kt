package app.dashboard.interactor

import app.camera.command.CameraController
import app.camera.command.CameraDevice
import app.domain.interactor.BaseInteractor.NoParams
import app.calremex.dashboard.mapping.ExposureConfigMapper
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import kotlinx.coroutines.rx2.await

/**
 * Set camera exposure to selected in dashboard
 */
class SetExposureInteractor(private val mapper: ExposureConfigMapper, private val getExposureInteractor : GetExposureInteractor) : BaseSuspendInteractor<SetExposureInteractor.Params, NoParams>() {

    /**
     * Exposure presentation parameters to exposure settings
     */
    override suspend fun doInvoke(params: Params): NoParams {
        // The UI exposure choice is converted to the camera's exposure settings before it is sent.
        val exposure = mapper.toExposureSettings(params.exposure)
        // Suspends until the camera finishes the command, so the caller only continues once
        // exposure is applied; a camera error is rethrown here.
        getExposureInteractor(GetExposureInteractor.Params(params.camera))
        params.camera.characteristics.setExposure(exposure).await()
        return NoParams.instance
    }

    /**
     * Exposure parameters to interactor
     * @property camera camera to send command to
     * @property exposure settings from UI
     */
    data class Params(val camera: CameraDevice,
                      val exposure: ExposureSetting)

}
