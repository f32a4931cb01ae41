/*
 * Binds edit-menu items to the rows of the wheel and passes each row click to a callback supplied
 * by the caller. Two sets of item types, selected and dimmed, are kept beside the item list. Every
 * bind reads these sets, so the add methods store the new types and then request a full refresh.
 */
package app.menu.edit

import android.view.View
import app.menu.base.MenuAdapter
import app.util.setAll

class EditMenuAdapter(val onItemClickListener: (EditMenuItemUi) -> Unit) : MenuAdapter<EditMenuItemUi>() {

    private val selectedTypes = mutableSetOf<EditMenuItemUi.EditMenuItemType>()

    private val dimmedTypes = mutableSetOf<EditMenuItemUi.EditMenuItemType>()

    override fun createEntityViewHolder(view: View, viewType: Int): MenuItemViewHolder = MenuItemViewHolder(view)

    inner class MenuItemViewHolder(view: View) : MenuViewHolder(view) {

        init {
            // The click reads data when the tap happens, not when the holder is built, because one
            // holder is bound again and again to different items.
            view.setOnClickListener {
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: EditMenuItemUi, position: Int) {
            super.bind(uiEntity, position)
            val isSelected = selectedTypes.contains(uiEntity.type)
            titleView.isSelected = isSelected
            iconView.isSelected = isSelected
            // A dimmed type is drawn at alpha 0.5. Any other type is set back to 1, so a rebound
            // row never keeps dimming from the item it showed before.
            itemView.alpha = if (dimmedTypes.contains(uiEntity.type)) {
                0.5f
            } else {
                1f
            }
        }
    }

    fun addDimmedItems(items: Collection<EditMenuItemUi.EditMenuItemType>) {
        dimmedTypes.setAll(items)
        notifyDataSetChanged()
    }

    fun addSelectedItems(items: Collection<EditMenuItemUi.EditMenuItemType>) {
        selectedTypes.setAll(items)
        notifyDataSetChanged()
    }
}
