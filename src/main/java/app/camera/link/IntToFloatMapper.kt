/*
 * Widens an Int to Float. Above 2^24 precision is lost: 16777217 becomes 16777216.0.
 */
package app.camera.link

import io.reactivex.functions.Function

internal object IntToFloatMapper : Function<Int, Float> {
    override fun apply(value: Int) = value.toFloat()
}
