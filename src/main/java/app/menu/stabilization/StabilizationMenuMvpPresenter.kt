/*
 * Presenter contract that receives the stabilization menu's item choices and back presses.
 */
package app.menu.stabilization

import app.base.MvpPresenter

interface StabilizationMenuMvpPresenter : MvpPresenter<StabilizationMenuView> {
    fun onStabilizationSelected(menuItemUi: StabilizationMenuItemUi)
    fun onBackClicked()
}
