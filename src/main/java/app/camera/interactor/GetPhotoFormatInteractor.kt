/*
 * Builds the camera's photo format from its still configuration and still processing mode, both
 * read from the camera's cached characteristics. A missing value, or forceFetch, starts a query
 * that is awaited before the value is read again, and the mapper turns the pair into an
 * ImageFormat.
 */
package app.camera.interactor

import Camera.Capture.Mode.CaptureMode
import app.camera.link.CameraClient
import app.photo.capture.PhotoCaptureConfig
import app.interactor.BaseSuspendInteractor
import app.camera.mapping.CaptureConfigMapper
import app.broadcast.model.ImageFormat
import kotlinx.coroutines.rx2.await

class GetPhotoFormatInteractor(private val mapper: CaptureConfigMapper)
    : BaseSuspendInteractor<GetPhotoFormatInteractor.Params, ImageFormat>() {
    override suspend fun run(params: Params): ImageFormat {
        with(params) {
            camera.characteristicsXr.apply {
                if(getStillConfig() == null || forceFetch) {
                    queryStillSettings().await()
                }
                if(getStillProcessingMode() == null || forceFetch) {
                    fetchProcessingMode(CaptureMode.STILL).await()
                }
                // Both values are expected to be filled by the awaited queries above.
                return mapper.toPhotoFormat(PhotoCaptureConfig(
                        processingMode = getStillProcessingMode()!!,
                        stillConfig = getStillConfig()!!
                ))
            }
        }
    }

    data class Params(
            val camera: CameraClient,
            val forceFetch: Boolean = false
    )
}
