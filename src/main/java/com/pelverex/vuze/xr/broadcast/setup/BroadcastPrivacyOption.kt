/*
 * Pairs a string resource title with a privacy level; the setup activity's privacy spinner shows
 * these and reads the level back.
 */
package com.pelverex.vuze.xr.broadcast.setup

import android.support.annotation.StringRes

data class BroadcastPrivacyOption(@StringRes val titleRes: Int, val privacy: BroadcastPrivacy) {
    override fun toString(): String {
        return "BroadcastPrivacyUI(titleRes=$titleRes, privacy=$privacy)"
    }
}
