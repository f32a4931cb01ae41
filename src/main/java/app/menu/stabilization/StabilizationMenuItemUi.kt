/*
 * Stabilization menu entry with title and icon resources and a nullable type that the adapter
 * compares for selection.
 */
package app.menu.stabilization

import app.menu.base.MenuItem2 as MenuItem

data class StabilizationMenuItemUi(
        override val titleResId: Int,
        override val iconResId: Int,
        val type: StabilizationMenuItemType?
) : MenuItem(titleResId, iconResId) {
    enum class StabilizationMenuItemType { NONE, SHAKE, SHAKE_AND_HORIZON }
}
