/*
 * Sets the camera's photo format: the mapper turns the requested format into a capture config,
 * whose still settings and processing mode are then sent to the camera in turn.
 */
package app.camera.interactor

import app.camera.link.CameraClient
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import app.camera.mapping.CaptureConfigMapper
import app.broadcast.model.ImageFormat
import kotlinx.coroutines.rx2.await

class SetPhotoFormatInteractor(private val mapper: CaptureConfigMapper) : BaseSuspendInteractor<SetPhotoFormatInteractor.Params, BaseInteractor.NoParams>(){
    override suspend fun doInvoke(params: Params): BaseInteractor.NoParams {
        val cameraController = params.camera.characteristicsXr
        val captureConfig = mapper.toCaptureConfig(params.photoFormat)
        // Each write is awaited before the next starts, so the processing mode is sent only after
        // the still config completes, and an error from either write ends the call.
        cameraController.setStillConfig(captureConfig.stillConfig, true).await()
        cameraController.setProcessingMode(captureConfig.processingMode, Camera.Capture.Mode.CaptureMode.STILL, true).await()
        return BaseInteractor.NoParams.instance
    }

    data class Params(val camera: CameraClient, val photoFormat: ImageFormat)
}
