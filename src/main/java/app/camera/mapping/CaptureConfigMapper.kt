/*
 * Translates a photo capture config, read as a processing mode plus a still container type, into
 * an image format, and builds a capture config from a format.
 */
package app.camera.mapping

import Camera.Capture.Still.StillConfig
import Camera.Capture.Still.ContainerType
import Camera.Capture.Still.ContainerType.CONTAINER_TYPE_DNG
import Camera.Capture.Still.ContainerType.CONTAINER_TYPE_JPG
import RenviLia.ProcessMode.POST_PROCESS
import RenviLia.ProcessMode.REALTIME_PROCESS
import app.broadcast.model.ImageFormat
import app.convert.Converter
import app.photo.capture.PhotoCaptureConfig

class CaptureConfigMapper : Converter<PhotoCaptureConfig, ImageFormat> {

    /**
     * Only three of the mode and container pairs are accepted. Any other pair, such as
     * REALTIME_PROCESS with CONTAINER_TYPE_DNG, throws IllegalArgumentException naming both
     * values.
     */
    fun toPhotoFormat(obj: PhotoCaptureConfig): ImageFormat {
        val processMode = obj.processingMode
        val containerType = obj.stillConfig.containerType
        return when {
            // A post-processed capture in a JPG container maps to RAW, not JPG. Only the
            // processing mode tells RAW from JPG here.
            processMode == POST_PROCESS && containerType == CONTAINER_TYPE_JPG -> ImageFormat.RAW
            processMode == POST_PROCESS && containerType == CONTAINER_TYPE_DNG -> ImageFormat.DNG
            processMode == REALTIME_PROCESS && containerType == CONTAINER_TYPE_JPG -> ImageFormat.JPG
            else -> throw IllegalArgumentException("The $processMode and $containerType are not supported")
        }
    }

    /**
     * Only the container type is set on the built still config. toPhotoFormat(toCaptureConfig(format)) returns the same
     * format for all three.
     */
    fun toCaptureConfig(obj: ImageFormat): PhotoCaptureConfig {
        // The when has no else branch, so a new ImageFormat value won't compile until it gets a
        // branch here.
        return when (obj) {
            ImageFormat.RAW ->
                PhotoCaptureConfig(POST_PROCESS, CONTAINER_TYPE_JPG.buildStillConfig())
            ImageFormat.DNG ->
                PhotoCaptureConfig(POST_PROCESS, CONTAINER_TYPE_DNG.buildStillConfig())
            ImageFormat.JPG ->
                PhotoCaptureConfig(REALTIME_PROCESS, CONTAINER_TYPE_JPG.buildStillConfig())
        }
    }

    private fun ContainerType.buildStillConfig(): StillConfig =
        StillConfig.newBuilder().setContainerType(this).build()
}
