/*
 * Turns a camera gain value into an EV label between -2 and +2, in steps of one third.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import app.camera.command.CameraController
import com.pelverex.util.RangeMapper

internal class ExposureLabelFormatter {

    companion object {
        private val evRange = -2f..2f
        private val step = 1f / 3f
        private val zeroRange = -0.00001f..0.00001f
    }

    fun formatExposure(value: Int): String {
        val evValue = RangeMapper.map(value.toFloat(), CameraController.gainRange, evRange)
        // Snap to whole steps, truncating toward zero
        val evValueRounded = (evValue / step).toInt() * step
        // A value that snaps to zero gets "±"; a negative value gets its own minus sign from the
        // format. For example, EV 0.5 gives 1.5 steps, which truncates to 1 step and prints
        // "+0.3".
        val formatSymbol =
            if (evValueRounded > 0) "+" else if (evValueRounded in zeroRange) "±" else ""
        // The clamp covers gains that map outside ±2 EV. The format uses the default locale for
        // its decimal separator.
        return (formatSymbol + "%1$.1f").format(
            evValueRounded.coerceIn(evRange)
        )
    }
}
