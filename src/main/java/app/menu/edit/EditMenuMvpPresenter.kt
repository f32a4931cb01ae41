/*
 * Lists the user and lifecycle events the edit menu screen reports to its presenter.
 */
package app.menu.edit

import app.base.MvpPresenter

interface EditMenuMvpPresenter : MvpPresenter<EditMenuView> {
    fun onResume()
    fun onBackClicked()
    fun onMenuItemClick(menuItemUi: EditMenuItemUi)
}
