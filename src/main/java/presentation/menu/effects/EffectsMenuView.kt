/*
 * Calls the effects presenter makes to show entries and the selection.
 */
package presentation.menu.effects

import app.base.MvpView

interface EffectsMenuView : MvpView {
    fun submitItems(items: List<EffectUi>)
    fun selectItem(type: EffectUi.EffectType)
}
