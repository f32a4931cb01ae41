package presentation.menu.effects

import android.annotation.SuppressLint
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import app.menu.base.MenuItem2
import kotlinx.android.parcel.Parcelize

/**
 * One effect of the effects menu. Effects with a strength carry the submenu title, the strength
 * range and the strength a first use starts at.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class EffectUi(
    @StringRes override val titleResId: Int,
    @DrawableRes override val iconResId: Int,
    val type: EffectType,
    @StringRes val submenuTitleResId: Int = 0,
    val minIntensity: Int = 0,
    val maxIntensity: Int = 0,
    val intensity: Int = 0
) : MenuItem2(titleResId, iconResId) {

    /**
     * id is the effect number the engine and the stored Effect use.
     */
    enum class EffectType(val id: Int) {
        NONE(0), PIXELATE(1), POSTER(2), EDGES(3), GLOW(4), POINTILIZE(5), LINE_ART(6)
    }
}
