/*
 * Describes one snack: its SnackType, which SnackAdapter uses to keep one row per type; its text,
 * given as a string or else as a string resource; a colour level; and whether it can be swiped
 * away.
 */
package com.pelverex.vuze.xr.snack

import android.support.annotation.StringRes

data class SnackItem(
    val type: SnackType,
    val message: String? = null,
    @StringRes val messageRes: Int = 0,
    val level: SnackLevel = SnackLevel.INFO,
    val dismissible: Boolean = true
) {

    enum class SnackType {
        UNDEFINED_ERROR,
        BATTERY_LOW,
        STORAGE_LOW,
        STORAGE_FULL,
        STORAGE_MISSING,
        GALLERY_EMPTY,
        BROADCAST_INTERRUPTED,
        SOMETHING_WENT_WRONG,
        DEFAULT_NOTIFICATION
    }

    enum class SnackLevel {
        INFO,
        WARNING,
    }
}
