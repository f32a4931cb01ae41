/*
 * Binds stitching-mode entries to icon-with-text items in a padded list and tracks which mode is
 * highlighted. A click first sets selectedMode locally and then reports the mode to the callback,
 * so the highlight moves at once instead of waiting for the presenter to confirm.
 */
package com.pelverex.vuze.xr.dashboard.stitchingmode

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import camera.vuze.xr.R
import app.base.ItemViewHolder
import app.menu.base.PaddedAdapter
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

class StitchingModeAdapter(
    private val onItemClickListener: (StitchingMode) -> Unit
) : PaddedAdapter<StitchingModeUi>() {

    /**
     * Null means no item is highlighted; every assignment redraws all items so both the old and
     * the new selection rebind.
     */
    var selectedMode: StitchingMode? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_quick_setting_icon_with_text
    }

    override fun createEntityViewHolder(view: View, viewType: Int): StitchingModeViewHolder {
        return StitchingModeViewHolder(view)
    }

    inner class StitchingModeViewHolder(view: View) : ItemViewHolder<StitchingModeUi>(view) {
        init {
            view.setOnClickListener {
                selectedMode = data.mode
                onItemClickListener(data.mode)
            }
        }

        override fun bind(uiEntity: StitchingModeUi, position: Int) {
            super.bind(uiEntity, position)

            // The selection is matched by mode rather than by position, so it stays correct if the
            // list order changes.
            val selected = uiEntity.mode == selectedMode
            itemView.isSelected = selected

            itemView.findViewById<TextView>(R.id.textView).setText(uiEntity.titleResId)
            itemView.findViewById<ImageView>(R.id.imageView).setImageResource(
                uiEntity.iconResId
            )
        }
    }

}
