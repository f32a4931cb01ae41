/*
 * Wheel-menu adapter for audio items that keeps a set of selected item types and, on each bind,
 * marks an item's icon and title selected when its type is in that set; clicks go to the listener
 * passed in.
 */
package app.editor.audio

import android.view.View
import app.menu.base.MenuAdapter
import app.editor.audio.AudioMenuItemUi.AudioMenuItemType

class AudioMenuAdapter(val onItemClickListener: (AudioMenuItemUi) -> Unit) : MenuAdapter<AudioMenuItemUi>() {

    private val selectedItems = mutableSetOf<AudioMenuItemType?>()

    fun clearSelection() {
        selectedItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole set and rebinds every row, so types left out of the collection show as
     * unselected.
     */
    fun setSelectedItems(items: Collection<AudioMenuItemType?>) {
        selectedItems.clear()
        selectedItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun createEntityViewHolder(view: View, viewType: Int): AudioItemViewHolder {
        return AudioItemViewHolder(view)
    }

    inner class AudioItemViewHolder(view: View) : MenuViewHolder(view) {

        init {
            view.setOnClickListener { onItemClickListener(data) }
        }

        override fun bind(uiEntity: AudioMenuItemUi, position: Int) {
            super.bind(uiEntity, position)
            val selected = selectedItems.contains(uiEntity.type)
            iconView.isSelected = selected
            titleView.isSelected = selected
        }
    }
}
