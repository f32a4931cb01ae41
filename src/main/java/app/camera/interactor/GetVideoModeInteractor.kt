/*
 * Reads the camera's current video mode and converts it to the app's resolution type: it first
 * awaits a query that refreshes the mode, then reads the value back and maps it.
 */
package app.camera.interactor

import app.camera.link.CameraClient
import app.interactor.BaseSuspendInteractor
import app.camera.mapping.ResolutionMapper
import app.broadcast.model.VideoResolution
import kotlinx.coroutines.rx2.await

class GetVideoModeInteractor(private val videoModeToDomainMapper: ResolutionMapper) : BaseSuspendInteractor<GetVideoModeInteractor.Params, VideoResolution>(){

    override suspend fun doInvoke(params: Params): VideoResolution {
        val cameraController = params.camera.characteristics
        // Refresh the camera's video mode before reading it
        cameraController.queryHighLevelVideoMode().await()
        // A null mode after the query throws NullPointerException instead of falling back to a
        // default.
        return videoModeToDomainMapper.map(cameraController.getHighLevelVideoMode() ?: throw NullPointerException())
    }

    data class Params(val camera: CameraClient)
}
