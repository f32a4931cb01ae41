/*
 * Reads secondsLeft from a CaptureDelayActive, so it takes the output of CaptureDelayMapper
 * directly.
 */
package app.camera.link

import RenviLia.CaptureDelayActive
import io.reactivex.functions.Function

/**
 * Map [CaptureDelayActive] to seconds left.
 */
internal object SecondsLeftMapper : Function<CaptureDelayActive, Float> {
    override fun apply(value: CaptureDelayActive) = value.secondsLeft
}
