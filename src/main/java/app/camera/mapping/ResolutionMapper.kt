/*
 * Converts one-to-one between the camera's VideoMode and the broadcast VideoResolution for the
 * 4K30, 4K60 and 5.7K30 settings.
 */
package app.camera.mapping

import app.broadcast.model.VideoResolution
import app.convert.Converter
import RenviLia.VideoMode
import RenviLia.VideoMode.VIDEO_4K30
import RenviLia.VideoMode.VIDEO_4K60
import RenviLia.VideoMode.VIDEO_57K30

/**
 * map and toVideoMode must remain exact inverses. A new mode or resolution needs a branch in both.
 */
class ResolutionMapper : Converter<VideoMode, VideoResolution> {

    /**
     * Each direction is a when with no else branch, so no input throws. For example, VIDEO_57K30
     * maps to RESOLUTION_5_7K_30FPS and back.
     */
    fun map(obj: VideoMode): VideoResolution {
        return when (obj) {
            VIDEO_4K30 -> VideoResolution.RESOLUTION_4K_30FPS
            VIDEO_4K60 -> VideoResolution.RESOLUTION_4K_60FPS
            VIDEO_57K30 -> VideoResolution.RESOLUTION_5_7K_30FPS
        }
    }

    fun toVideoMode(obj: VideoResolution): VideoMode {
        return when (obj) {
            VideoResolution.RESOLUTION_4K_30FPS -> VIDEO_4K30
            VideoResolution.RESOLUTION_4K_60FPS -> VIDEO_4K60
            VideoResolution.RESOLUTION_5_7K_30FPS -> VIDEO_57K30
        }
    }
}
