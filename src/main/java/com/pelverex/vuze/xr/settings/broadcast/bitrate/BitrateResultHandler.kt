package com.pelverex.vuze.xr.settings.broadcast.bitrate

/**
 * Qb() in the bitrate fragment must implement this, or the cast throws.
 */
interface BitrateResultHandler {
    fun onBitrateResult(bitrate: Float)
}
