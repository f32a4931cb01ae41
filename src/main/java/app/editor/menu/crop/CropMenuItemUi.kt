/*
 * Menu item for one crop choice, holding title and icon resources plus an optional type that the
 * presenter maps to a crop mode.
 */
package app.editor.menu.crop

import app.menu.base.MenuItem2

data class CropMenuItemUi(
    override val titleResId: Int,
    override val iconResId: Int,
    val type: CropMenuItemType?
) : MenuItem2(iconResId = iconResId, titleResId = titleResId) {
    enum class CropMenuItemType {
        ORIGINAL,
        SQUARE,
        REGULAR,
        WIDE,
        VERTICAL
    }
}
