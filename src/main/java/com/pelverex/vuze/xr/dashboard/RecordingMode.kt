package com.pelverex.vuze.xr.dashboard

import app.broadcast.model.VideoResolution

/**
 * What the resolution badge shows: the camera's video mode, or in photo mode its photo format.
 */
enum class RecordingMode {
    VIDEO_4K_30_FPS,
    VIDEO_4K_60_FPS,
    VIDEO_5_7K_30_FPS,
    PHOTO_18MP_JPG,
    PHOTO_2X9MP_JPG,
    PHOTO_2X9MP_DNG;

    companion object {
        fun of(resolution: VideoResolution): RecordingMode = when (resolution) {
            VideoResolution.RESOLUTION_4K_30FPS -> VIDEO_4K_30_FPS
            VideoResolution.RESOLUTION_4K_60FPS -> VIDEO_4K_60_FPS
            VideoResolution.RESOLUTION_5_7K_30FPS -> VIDEO_5_7K_30_FPS
        }
    }
}
