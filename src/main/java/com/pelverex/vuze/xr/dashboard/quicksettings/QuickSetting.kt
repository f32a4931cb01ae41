/*
 * Lists the quick-setting entries the dashboard can offer, each pairing a drawable resource for
 * its icon with a string resource for its title, while the presenter decides which entries to show
 * and builds its lists in its own order.
 */
package com.pelverex.vuze.xr.dashboard.quicksettings

import camera.vuze.xr.R

enum class QuickSetting(
    val iconRes: Int,
    val titleRes: Int
) {
    LENS_MODE(
        R.drawable.ic_global_local_setting,
        R.string.quick_settings_global_local
    ),
    EXPOSURE_COMPENSATION(
        R.drawable.ic_exposure_setting,
        R.string.quick_settings_exposure_compensation
    ),
    ISO(R.drawable.ic_iso_setting, R.string.quick_settings_iso),
    SHUTTER_SPEED(
        R.drawable.ic_shutter_setting,
        R.string.quick_settings_shutter_speed
    ),
    CAPTURE_DELAY(
        R.drawable.ic_capture_delay,
        R.string.quick_settings_capture_delay
    ),
    STITCH(R.drawable.ic_stitch, R.string.quick_settings_stitch),
    PREVIEW_OFF(R.drawable.ic_preview_off, R.string.quick_settings_preview_off)
}
