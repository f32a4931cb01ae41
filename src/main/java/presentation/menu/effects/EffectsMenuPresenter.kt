/*
 * Taps the effects menu view reports to its presenter.
 */
package presentation.menu.effects

import app.base.MvpPresenter

interface EffectsMenuPresenter : MvpPresenter<EffectsMenuView> {
    fun onBackClicked()
    fun onMenuItemClick(effect: EffectUi)
}
