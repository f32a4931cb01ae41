/*
 * Returns the camera's stitching mode, mapped from its stitching configuration. The configuration
 * is read from the cached characteristics and fetched only when absent, with the fetch awaited
 * before the value is read again.
 */
package app.camera.interactor

import app.camera.link.CameraClient
import app.calremex.dashboard.mapping.StitchingConfigMapper
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import kotlinx.coroutines.rx2.await

class GetStitchingModeInteractor(private val stitchingConfigToDomainMapper: StitchingConfigMapper) : BaseSuspendInteractor<GetStitchingModeInteractor.Params, StitchingMode>() {
    override suspend fun run(params: Params): StitchingMode {
        with(params) {
            camera.characteristicsXr.apply {
                if (getStitchingConfig() == null) {
                    fetchStitchingConfig().await()
                }
                return stitchingConfigToDomainMapper.toStitchingMode(getStitchingConfig()!!)
            }
        }
    }

    data class Params(val camera: CameraClient)
}
