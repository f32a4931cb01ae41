/*
 * Presenter calls the adjustment menu view makes for back and item clicks.
 */
package app.menu.adjust

import app.base.MvpPresenter

interface AdjustmentMenuActions : MvpPresenter<AdjustmentMenuView> {
    fun onBackClicked()
    fun onAdjustmentSelected(adjustment: Adjustment)
}
