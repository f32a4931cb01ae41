/*
 * Returns the camera's exposure as an ExposureSetting. The camera is queried only when its
 * characteristics hold no exposure yet or the caller forces a refresh, and the stored value is
 * then mapped.
 */
package app.dashboard.interactor

import app.camera.command.CameraDevice
import app.calremex.dashboard.mapping.ExposureConfigMapper
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.dashboard.settings.ExposureSetting
import kotlinx.coroutines.rx2.await

class GetExposureInteractor(
    private val mapper: ExposureConfigMapper
) : BaseSuspendInteractor<GetExposureInteractor.Params, ExposureSetting>() {

    override suspend fun run(params: Params): ExposureSetting {
        val characteristics = params.camera.characteristics
        // forceFetch defaults to false, so callers get the stored exposure unless they ask for a
        // fresh one.
        if (characteristics.getExposure() == null || params.forceFetch) {
            characteristics.queryExposure().await()
        }
        // The !! relies on queryExposure having stored a value, and it throws NullPointerException
        // if the exposure is still null.
        return characteristics.getExposure()!!.let(mapper::toExposureSetting)
    }

    data class Params(
        val camera: CameraDevice,
        val forceFetch: Boolean = false
    )

}
