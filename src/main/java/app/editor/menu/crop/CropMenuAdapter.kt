/*
 * Wheel-menu adapter for crop items that tracks one selected type and highlights every row whose
 * type matches it. A click records that item's type as selected, which redraws all rows, and then
 * passes the item to the listener given by the caller.
 */
package app.editor.menu.crop

import android.view.View
import app.menu.base.MenuAdapter

internal class CropMenuAdapter(val onItemClickListener: (CropMenuItemUi) -> Unit) :
    MenuAdapter<CropMenuItemUi>() {

    var selectedType: CropMenuItemUi.CropMenuItemType? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun createEntityViewHolder(view: View, viewType: Int): CropItemViewHolder {
        return CropItemViewHolder(view)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    inner class CropItemViewHolder(view: View) :
        MenuViewHolder(view) {

        init {
            view.setOnClickListener {
                selectedType = data.type
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: CropMenuItemUi, position: Int) {
            super.bind(uiEntity, position)
            // A null selectedType also matches items whose type is null.
            val selected = selectedType == uiEntity.type
            iconView.isSelected = selected
            titleView.isSelected = selected
        }
    }
}
