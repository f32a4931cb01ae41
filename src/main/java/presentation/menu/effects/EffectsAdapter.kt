/*
 * Feeds effect entries to the menu wheel and highlights the row whose type equals selectedEffect.
 * Rows report taps to the listener given at construction.
 */
package presentation.menu.effects

import android.view.View
import app.menu.base.MenuAdapter

class EffectsAdapter(val onItemClickListener: (EffectUi) -> Unit)
    : MenuAdapter<EffectUi>() {

    /**
     * Null highlights no row; every assignment rebinds all rows, even when the value is unchanged.
     */
    var selectedEffect: EffectUi.EffectType? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun createEntityViewHolder(view: View, viewType: Int): EffectViewHolder {
        return EffectViewHolder(view)
    }

    inner class EffectViewHolder(view: View) : MenuViewHolder(view) {

        init {
            // data is read when the tap happens, not when the holder is made.
            view.setOnClickListener { onItemClickListener(data) }
        }

        override fun bind(entity: EffectUi, pos: Int) {
            super.bind(entity, pos)
            val isEffectSelected = selectedEffect == entity.type
            iconView.isSelected = isEffectSelected
            titleView.isSelected = isEffectSelected
        }
    }
}
