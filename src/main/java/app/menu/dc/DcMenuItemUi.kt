/*
 * One Dc menu entry with title and icon resources and an optional type that the presenter switches
 * on and the adapter matches for selection.
 */
package app.menu.dc

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import app.menu.base.MenuItem2

data class DcMenuItemUi(
    @StringRes override val titleResId: Int,
    @DrawableRes override val iconResId: Int,
    val type: DcMenuItemType?
) : MenuItem2(titleResId, iconResId) {
    enum class DcMenuItemType {
        SET_END, SET_START, LOOK_HERE, FLIP, CROP, RESET_ALL
    }
}
