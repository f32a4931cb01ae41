/*
 * Pairs a processing mode with a still-capture config as one value.
 */
package app.photo.capture

import Camera.Capture.Still.StillConfig
import RenviLia.ProcessMode as ProcessingMode

data class PhotoCaptureConfig(
    val processingMode: ProcessingMode,
    val stillConfig: StillConfig
)
