package app.broadcast.model

/**
 * Names three combinations of resolution and frame rate.
 */
enum class VideoResolution {
    RESOLUTION_4K_30FPS,
    RESOLUTION_4K_60FPS,
    RESOLUTION_5_7K_30FPS
}
