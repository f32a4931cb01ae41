/*
 * Shows lens modes as icon-and-text rows and highlights the one matching `selectedMode`. A tap
 * marks that row selected and then reports the mode to the callback.
 */
package com.pelverex.vuze.xr.dashboard.lens

import android.support.annotation.LayoutRes
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import camera.vuze.xr.R

class LensModeAdapter(
    private val onItemClickListener: (LensMode) -> Unit
) : ItemListAdapter<LensMode, LensModeAdapter.LensModeViewHolder>() {

    override fun createViewHolder(view: View, viewType: Int): LensModeViewHolder =
        LensModeViewHolder(view)

    @LayoutRes
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_quick_setting_icon_with_text

    /**
     * Setting this rebinds every row, so the old row loses its highlight and the new one gains it.
     * Null leaves no row highlighted.
     */
    var selectedMode: LensMode? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class LensModeViewHolder(view: View) : ItemViewHolder<LensMode>(view) {

        init {
            // The selection is set before the callback runs, so the tapped row highlights without
            // waiting for the presenter.
            view.setOnClickListener {
                selectedMode = data
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: LensMode, position: Int) {
            super.bind(uiEntity, position)

            // The icon and the label share the same selected state.
            val selected = selectedMode == uiEntity

            itemView.findViewById<ImageView>(R.id.imageView).apply {
                setImageResource(uiEntity.iconRes)
                isSelected = selected
            }
            itemView.findViewById<TextView>(R.id.textView).apply {
                setText(uiEntity.labelRes)
                isSelected = selected
            }
        }
    }
}
