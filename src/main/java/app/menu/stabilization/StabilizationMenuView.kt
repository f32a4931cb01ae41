/*
 * View contract through which a presenter sets the stabilization items and highlights the selected
 * type.
 */
package app.menu.stabilization

import app.base.MvpView
import app.menu.stabilization.StabilizationMenuItemUi.StabilizationMenuItemType

interface StabilizationMenuView : MvpView {
    fun showItems(items: List<StabilizationMenuItemUi>)
    fun showSelectedType(itemType: StabilizationMenuItemType)
}
