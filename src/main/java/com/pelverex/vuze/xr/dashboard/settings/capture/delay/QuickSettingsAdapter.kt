/*
 * Renders capture delays in a padded list and tracks which one is selected. Clicking an item marks
 * it selected and hands it to the listener given at construction. Each bind compares the item with
 * selected by data-class equality, so an item shows as selected whenever its seconds match, even
 * if it is a different instance.
 */
package com.pelverex.vuze.xr.dashboard.settings.capture.delay

import android.view.View
import app.base.ItemViewHolder
import app.menu.base.PaddedAdapter
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.item_capture_delay.view.*

class QuickSettingsAdapter(
    private val onItemClickListener: (CaptureDelay) -> Unit
) : PaddedAdapter<CaptureDelay>() {

    var selected: CaptureDelay? = null
        set(value) {
            field = value
            // Rebinds every item so both the previously selected row and the new one redraw.
            notifyDataSetChanged()
        }

    override fun createEntityViewHolder(view: View, viewType: Int): ItemViewHolder<CaptureDelay> =
        CaptureDelayViewHolder(view)

    override fun getItemLayout(position: Int) = R.layout.item_capture_delay

    inner class CaptureDelayViewHolder(view: View) : ItemViewHolder<CaptureDelay>(view) {

        init {
            view.setOnClickListener {
                selected = data
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: CaptureDelay, position: Int) {
            super.bind(uiEntity, position)
            val isSelected = uiEntity == selected
            val text = when (uiEntity.isOff) {
                true -> getString(R.string.quick_settings_capture_delay_off)
                false -> getFormattedString(
                    R.string.quick_settings_capture_delay_format, uiEntity.delaySeconds
                )
            }
            itemView.imageView.isSelected = isSelected
            itemView.textView.run {
                this.text = text
                this.isSelected = isSelected
                // Only the off label is shown in capitals.
                isAllCaps = uiEntity.isOff
            }
        }
    }
}
