/*
 * Stateless RxJava mapper that rounds a Float to the nearest Int.
 */
package com.pelverex.vuze.xr.dashboard

import io.reactivex.functions.Function
import kotlin.math.roundToInt

internal object FloatToIntMapper : Function<Float, Int> {
    /**
     * Ties round up, so 2.5 gives 3; NaN throws.
     */
    override fun apply(it: Float): Int = it.roundToInt()
}
