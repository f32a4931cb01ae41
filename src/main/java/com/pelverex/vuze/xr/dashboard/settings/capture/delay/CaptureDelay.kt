/*
 * Wraps a delay in whole seconds, where zero counts as off.
 */
package com.pelverex.vuze.xr.dashboard.settings.capture.delay

data class CaptureDelay(
    val delaySeconds: Int
) {
    companion object CaptureDelayCompanion

    val isOff: Boolean
        get() = delaySeconds == 0
}
