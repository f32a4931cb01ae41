package app.camera.interactor

import app.camera.link.CameraClient
import app.calremex.dashboard.mapping.StitchingConfigMapper
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode
import kotlinx.coroutines.rx2.awaitFirst

class GetStitchingModeInteractor(private val stitchingConfigToDomainMapper: StitchingConfigMapper) : BaseSuspendInteractor<GetStitchingModeInteractor.Params, StitchingMode>() {
    override suspend fun run(params: Params): StitchingMode {
        with(params) {
            camera.characteristics.apply {
                // Fetched at most once per characteristics object, and there is no forced refresh,
                // so a cached config is never re-read here.
                if (stitchingConfig == null) {
                    fetchStitchingConfig().awaitFirst()
                }
                return stitchingConfigToDomainMapper.toStitchingMode(stitchingConfig!!)
            }
        }
    }

    data class Params(val camera: CameraClient)
}
