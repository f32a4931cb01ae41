/*
 * Converts a requested stitching mode into the camera's stitching config through the mapper and
 * writes it to the camera, returning the shared no-result marker; the mapper alone decides how
 * each mode is expressed, and the config goes to characteristicsXr rather than characteristics.
 */
package app.camera.interactor

import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor
import app.calremex.dashboard.mapping.StitchingConfigMapper
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

class SetStitchingModeInteractor(private val stitchingConfigToDomainMapper: StitchingConfigMapper) : BaseSuspendInteractor<SetStitchingModeInteractor.Params, BaseInteractor.NoParams>(){
    override suspend fun doInvoke(params: Params): BaseInteractor.NoParams {
        val stitchingConfig = stitchingConfigToDomainMapper.toStitchingConfig(params.stitchingMode)
        params.camera.characteristicsXr.setStitchingConfig(stitchingConfig)
        return BaseInteractor.NoParams.instance
    }

    data class Params(val camera: CameraClient, val stitchingMode: StitchingMode)
}
