/*
 * Sets a camera's video resolution. run converts the requested VideoResolution to a video mode
 * through the injected mapper, writes that mode to the camera's characteristics and returns the
 * shared NoParams instance as an empty result.
 */
package app.camera.interactor

import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.camera.mapping.ResolutionMapper
import app.broadcast.model.VideoResolution

class SetVideoResolutionInteractor(
    private val videoModeToResolutionModeMapper: ResolutionMapper
) : BaseSuspendInteractor<SetVideoResolutionInteractor.Params, BaseInteractor.NoParams>() {

    override suspend fun run(params: Params): BaseInteractor.NoParams {
        val videoMode = videoModeToResolutionModeMapper.toVideoMode(params.videoResolutionMode)
        // The mapped mode, not the VideoResolution itself, is what the characteristics receive.
        params.camera.characteristics.setHighLevelVideoMode(videoMode)

        return BaseInteractor.NoParams.instance
    }

    data class Params(
        val camera: CameraClient,
        val videoResolutionMode: VideoResolution
    )

}
