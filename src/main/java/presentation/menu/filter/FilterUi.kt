package presentation.menu.filter

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import app.menu.base.MenuItem2

/**
 * One filter of the filters menu; type is the filter number the engine and the stored Filter use,
 * 0 being no filter.
 */
class FilterUi(
    @StringRes override val titleResId: Int,
    @DrawableRes override val iconResId: Int,
    val type: Int
) : MenuItem2(titleResId, iconResId)
