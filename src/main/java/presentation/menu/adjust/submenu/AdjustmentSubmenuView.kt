package presentation.menu.adjust.submenu

import app.base.MvpView
import app.menu.adjust.Adjustment

interface AdjustmentSubmenuView : MvpView {
    /**
     * The adjustment the submenu was opened for.
     */
    fun getAdjustment(): Adjustment

    /**
     * progress is in the 0..1 seek-bar range.
     */
    fun setValueProgress(progress: Float)

    fun setValueText(text: String)
}
