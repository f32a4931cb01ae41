/*
 * Holds a shutter duration as a fraction; toFloat divides numerator by denominator in floating
 * point.
 */
package com.pelverex.vuze.xr.dashboard.capture

data class ShutterSpeed(val numerator: Int, val denominator: Int) {
    val isZero: Boolean
        get() = numerator == 0

    fun toFloat(): Float {
        return numerator.toFloat() / denominator.toFloat()
    }

    companion object
}
