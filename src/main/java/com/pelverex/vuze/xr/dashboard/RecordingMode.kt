package com.pelverex.vuze.xr.dashboard

import RenviLia.VideoMode
import app.broadcast.model.ImageFormat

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
        fun of(videoMode: VideoMode): RecordingMode = when (videoMode) {
            VideoMode.VIDEO_4K60 -> VIDEO_4K_60_FPS
            VideoMode.VIDEO_57K30 -> VIDEO_5_7K_30_FPS
            else -> VIDEO_4K_30_FPS
        }

        fun of(format: ImageFormat): RecordingMode = when (format) {
            ImageFormat.DNG -> PHOTO_2X9MP_DNG
            ImageFormat.RAW -> PHOTO_2X9MP_JPG
            ImageFormat.JPG -> PHOTO_18MP_JPG
        }
    }
}
