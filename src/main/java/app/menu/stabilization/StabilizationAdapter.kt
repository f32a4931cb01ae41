/*
 * Menu adapter for stabilization items that tracks one selected type and marks the matching row's
 * icon and title as selected.
 */
package app.menu.stabilization

import android.view.View
import app.menu.base.MenuAdapter
import app.menu.stabilization.StabilizationMenuItemUi.StabilizationMenuItemType

class StabilizationAdapter(
        val onItemClickListener: (StabilizationMenuItemUi) -> Unit
) : MenuAdapter<StabilizationMenuItemUi>() {

    /**
     * Each assignment rebinds every row, whether it comes from a click or from showSelectedType.
     */
    var selectedType: StabilizationMenuItemType? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun createEntityViewHolder(view: View, viewType: Int) = StabilizationViewHolder(view)

    inner class StabilizationViewHolder(view: View) : MenuViewHolder(view) {

        init {
            view.setOnClickListener {
                // Selection is stored before the callback, so selectedType already holds the
                // clicked type when the listener runs.
                selectedType = itemOf().type
                onItemClickListener.invoke(itemOf())
            }
        }

        override fun bind(uiEntity: StabilizationMenuItemUi, position: Int) {
            super.bind(uiEntity, position)

            // A null selectedType matches items whose type is also null.
            val selected = (selectedType == uiEntity.type)
            iconView.isSelected = selected
            titleView.isSelected = selected
        }

        // The bound data is cast to StabilizationMenuItemUi, and the cast throws if it holds
        // anything else.
        private fun itemOf() = data as StabilizationMenuItemUi
    }
}
