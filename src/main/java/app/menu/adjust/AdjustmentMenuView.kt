/*
 * Presenter-facing calls to show entries, highlight selected types and clear highlights.
 */
package app.menu.adjust

import app.base.MvpView
import app.menu.adjust.Adjustment.AdjustmentType

interface AdjustmentMenuView : MvpView {
    fun showAdjustments(items: List<Adjustment>)
    fun showSelectedTypes(items: Set<AdjustmentType>)
    fun resetAdjustments()
}
