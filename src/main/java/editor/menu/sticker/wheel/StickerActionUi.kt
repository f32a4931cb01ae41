package editor.menu.sticker.wheel

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import app.menu.base.MenuItem2

class StickerActionUi(
    @StringRes override val titleResId: Int,
    @DrawableRes override val iconResId: Int,
    val type: StickerActionType
) : MenuItem2(titleResId, iconResId) {

    enum class StickerActionType { START_TIME, END_TIME, REMOVE }
}
