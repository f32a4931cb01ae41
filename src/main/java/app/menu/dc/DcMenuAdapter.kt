/*
 * Shows the Dc menu items and marks a row's icon and title selected when its type is in the
 * selected set. A click on a row hands that row's item to the constructor callback.
 */
package app.menu.dc

import android.view.View
import app.menu.base.MenuAdapter

class DcMenuAdapter(val onItemClickListener: (DcMenuItemUi) -> Unit) :
    MenuAdapter<DcMenuItemUi>() {

    private val selectedItems = mutableSetOf<DcMenuItemUi.DcMenuItemType>()

    override fun createEntityViewHolder(view: View, viewType: Int): DcMenuViewHolder =
        DcMenuViewHolder(view)

    fun setSelectedItems(items: Collection<DcMenuItemUi.DcMenuItemType>) {
        selectedItems.clear()
        selectedItems.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Empties the selected set and rebinds the rows, so no item stays marked.
     */
    fun getTrailingPadding() {
        selectedItems.clear()
        notifyDataSetChanged()
    }

    inner class DcMenuViewHolder(view: View) : MenuViewHolder(view) {
        init {
            view.setOnClickListener {
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: DcMenuItemUi, position: Int) {
            super.bind(uiEntity, position)
            val selected = selectedItems.contains(uiEntity.type)
            iconView.isSelected = selected
            titleView.isSelected = selected
        }
    }

}
