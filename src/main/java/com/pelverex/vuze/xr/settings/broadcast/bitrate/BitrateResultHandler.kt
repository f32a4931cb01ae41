package com.pelverex.vuze.xr.settings.broadcast.bitrate

/**
 * The bitrate fragment's target fragment must implement this, or the cast throws.
 */
interface BitrateResultHandler {
    fun onBitrateResult(bitrate: Float)
}
