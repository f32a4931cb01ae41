/*
 * Feeds the ISO choices to a wheel list and marks one as selected. Each row shows the auto string
 * for zero and the number otherwise. A click stores that row's Iso as the selection and then
 * reports it through the callback.
 */
package com.pelverex.vuze.xr.dashboard.iso

import android.view.View
import app.base.ItemViewHolder
import app.menu.base.PaddedAdapter
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.item_quick_settings_text_with_border.view.*

class IsoAdapter(private val onItemClickListener: (Iso) -> Unit) : PaddedAdapter<Iso>() {

    var selectedIso: Iso? = null
        set(value) {
            field = value
            // Every row is rebound, so the old highlight clears and the new one appears in one
            // pass.
            notifyDataSetChanged()
        }

    override fun getItemLayout(viewType: Int) = R.layout.item_quick_settings_text_with_border

    override fun createEntityViewHolder(view: View, viewType: Int): IsoViewHolder {
        return IsoViewHolder(view)
    }

    inner class IsoViewHolder(view: View) : ItemViewHolder<Iso>(view) {
        init {
            view.setOnClickListener {
                // The selection is stored before the callback runs, so the row is highlighted even
                // if the presenter ignores the click.
                selectedIso = data
                onItemClickListener.invoke(data)
            }
        }

        override fun bind(uiEntity: Iso, position: Int) {
            super.bind(uiEntity, position)

            // Iso is a data class, so this compares values: any Iso(200) matches a selected
            // Iso(200).
            val isSelected = uiEntity == selectedIso
            val text = when {
                uiEntity.value == 0 -> getString(R.string.quick_settings_auto)
                else -> uiEntity.value.toString()
            }
            with(itemView.textView) {
                this.text = text
                this.isSelected = isSelected
            }
        }
    }
}
