/*
 * Wraps an ISO number; zero stands for automatic ISO in the adapter and presenter.
 */
package com.pelverex.vuze.xr.dashboard.iso

data class Iso(val value: Int) {
    fun isZero() = value == 0

    companion object
}
