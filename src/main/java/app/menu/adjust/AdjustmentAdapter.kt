/*
 * Feeds Adjustment entries to a menu list and highlights the ones whose type is in a selection set
 * that callers replace or clear. Each change triggers a full rebind, so every visible row picks up
 * the new selected state. Clicking a row hands its Adjustment to the callback given at
 * construction.
 */
package app.menu.adjust

import android.view.View
import app.menu.base.MenuAdapter
import app.menu.adjust.Adjustment.AdjustmentType

class AdjustmentAdapter(
    val onItemClickListener: (Adjustment) -> Unit
) : MenuAdapter<Adjustment>() {

    private val selectedTypes = mutableSetOf<AdjustmentType>()

    fun clearSelection() {
        selectedTypes.clear()
        notifyDataSetChanged()
    }

    fun setSelectedTypes(items: Collection<AdjustmentType>) {
        selectedTypes.apply {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()
    }

    override fun createEntityViewHolder(view: View, viewType: Int): AdjustmentViewHolder {
        return AdjustmentViewHolder(view)
    }

    inner class AdjustmentViewHolder(view: View) : MenuAdapter<Adjustment>.MenuViewHolder(view) {
        init {
            // The listener is set once, when the holder is created, and the click reports the
            // holder's data rather than a captured entity.
            view.setOnClickListener {
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: Adjustment, position: Int) {
            super.bind(uiEntity, position)

            val isSelected = selectedTypes.contains(uiEntity.type)
            iconView.isSelected = isSelected
            titleView.isSelected = isSelected
        }
    }
}
