/*
 * Holds exposure settings as nullable data: an optional manual or auto mode, plus per-lens
 * compensation, shutter speed as an android Rational, and ISO.
 */
package com.pelverex.vuze.xr.dashboard.settings

import android.util.Rational

data class ExposureSetting(
    val type: ExposureType? = null,
    val frontLensExposure: LensExposure? = null,
    val backLensExposure: LensExposure? = null
) {
    enum class ExposureType {
        MANUAL, AUTO
    }

    data class LensExposure(
        val exposureCompensation: Int? = null,
        val shutterSpeed: Rational? = null,
        val iso: Float? = null
    )

}
