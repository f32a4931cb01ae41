/*
 * Shows quick settings as icon-with-text rows in a padded list and tracks which of them are
 * selected. A click passes the row's setting to the callback, and bind highlights the icon and
 * title when that setting is in the selected set.
 */
package com.pelverex.vuze.xr.dashboard.quicksettings

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.ItemViewHolder
import app.menu.base.PaddedAdapter
import camera.vuze.xr.R

class QuickSettingsAdapter(
    private val onItemClickListener: (QuickSetting) -> Unit
) : PaddedAdapter<QuickSetting>() {

    /**
     * Selection is checked by set membership, so it depends on QuickSetting equality.
     */
    private val selectedItems = mutableSetOf<QuickSetting>()

    // Replaces the set of items shown as selected.
    fun replaceItems(items: Collection<QuickSetting>) {
        // Clearing first makes this a full replacement, so an empty collection deselects every
        // row.
        selectedItems.clear()
        selectedItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun createEntityViewHolder(view: View, viewType: Int): QuickSettingsViewHolder =
        QuickSettingsViewHolder(view)

    override fun getItemLayout(position: Int): Int =
        R.layout.item_quick_setting_icon_with_text

    inner class QuickSettingsViewHolder(view: View) : ItemViewHolder<QuickSetting>(view) {

        init {
            // The listener is set once per holder but reads data at click time rather than
            // capturing it at creation.
            view.setOnClickListener {
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: QuickSetting, position: Int) {
            super.bind(uiEntity, position)

            val selected = selectedItems.contains(uiEntity)

            with(itemView.findViewById<ImageView>(R.id.imageView)) {
                setImageResource(uiEntity.iconRes)
                isSelected = selected
            }

            with(itemView.findViewById<TextView>(R.id.textView)) {
                setText(uiEntity.titleRes)
                isSelected = selected
            }
        }
    }
}
