package app.broadcast.model

/**
 * Enumerates three image formats: JPG, RAW and DNG.
 */
enum class ImageFormat {
    JPG,
    RAW,
    DNG
}
