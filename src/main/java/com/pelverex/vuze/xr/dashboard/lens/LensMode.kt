/*
 * Lists the two lens modes. Each pairs a drawable icon with a string label, and the wheel adapter
 * shows both.
 */
package com.pelverex.vuze.xr.dashboard.lens

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import camera.vuze.xr.R

enum class LensMode(@DrawableRes val iconRes: Int, @StringRes val labelRes: Int) {
    GLOBAL(iconRes = R.drawable.ic_lens_mode_global, labelRes = R.string.quick_settings_global),
    LOCAL(iconRes = R.drawable.ic_lens_mode_local, labelRes = R.string.quick_settings_local)
}
