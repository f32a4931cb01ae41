/*
 * Calls the Dc menu fragment makes into its presenter.
 */
package app.menu.dc

import app.base.MvpPresenter

interface DcMenuPresenterContract : MvpPresenter<DcMenuView> {
    fun onMenuItemClick(item: DcMenuItemUi)
    fun onBackClicked()
    fun startMenu()
    fun stopMenu()
    fun onResume()
}
