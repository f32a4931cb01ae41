/*
 * Pairs a stitching mode with the drawable and string resources used to display it.
 */
package com.pelverex.vuze.xr.dashboard.stitchingmode

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

data class StitchingModeUi(
    val mode: StitchingMode,
    @DrawableRes val iconResId: Int,
    @StringRes val titleResId: Int
)
