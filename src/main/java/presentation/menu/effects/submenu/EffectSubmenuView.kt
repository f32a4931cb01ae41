package presentation.menu.effects.submenu

import app.base.MvpView
import presentation.menu.effects.EffectUi

interface EffectSubmenuView : MvpView {
    /**
     * The effect the submenu was opened for.
     */
    fun getEffect(): EffectUi

    /**
     * progress is in the 0..1 seek-bar range.
     */
    fun setStrengthProgress(progress: Float)

    fun setStrengthText(text: String)
}
