/*
 * Binds shutter speed entries to the rows of the padded wheel and highlights one chosen entry. The
 * selection comes either from the presenter through selectedItem or from a row tap, which sets it
 * locally before reporting the item to the callback.
 */
package com.pelverex.vuze.xr.dashboard.capture

import android.view.View
import app.base.ItemViewHolder
import app.menu.base.PaddedAdapter
import camera.vuze.xr.R
import kotlinx.android.synthetic.main.item_shutter_speed.view.*

class ShutterSpeedAdapter(private val onItemClickListener: (ShutterSpeed) -> Unit) : PaddedAdapter<ShutterSpeed>() {

    var selectedItem: ShutterSpeed? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_shutter_speed
    }

    override fun createEntityViewHolder(view: View, viewType: Int): ShutterSpeedViewHolder {
        return ShutterSpeedViewHolder(view)
    }

    inner class ShutterSpeedViewHolder(view: View) : ItemViewHolder<ShutterSpeed>(view) {

        init {
            view.setOnClickListener {
                // Set before calling the listener so the tapped row is highlighted at once,
                // without waiting for the presenter.
                selectedItem = data
                onItemClickListener(data)
            }
        }

        override fun bind(uiEntity: ShutterSpeed, position: Int) {
            super.bind(uiEntity, position)

            // A null selection highlights no row.
            itemView.isSelected = uiEntity == selectedItem

            // Auto and whole-second values are shown without a fraction
            val hideDenominator = uiEntity.isZero || uiEntity.denominator == 1
            val dividerVisibility = if (hideDenominator) View.GONE else View.VISIBLE

            itemView.dividerView.visibility = dividerVisibility
            itemView.denominatorTextView.visibility = dividerVisibility

            // For example, 1/250 fills both text views, while 2/1 shows only the formatted
            // numerator.
            if (uiEntity.isZero) {
                itemView.numeratorTextView.setText(R.string.quick_settings_auto)
            } else {
                itemView.numeratorTextView.text =
                        getFormattedString(R.string.quick_settings_shutter_seconds_format, uiEntity.numerator)
                itemView.denominatorTextView.text = uiEntity.denominator.toString()
            }
        }
    }
}
