/*
 * Shows one header row for each SettingsScreen value. Each title is coloured white or gray by the
 * availability predicate the fragment supplies. The adapter holds the current camera availability
 * mode, which that predicate reads back, and changing the mode rebinds every row so the colours
 * are recomputed.
 */
package com.pelverex.vuze.xr.home

import android.support.annotation.ColorInt
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import camera.vuze.xr.R
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode.DISABLED
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen

class SettingsHeaderAdapter(private val onClickListener: (SettingsScreen) -> Unit,
                            private val settingsScreenAvailable: (SettingsScreen) -> Boolean,
                            cameraAvailabilityMode: CameraAvailabilityMode = DISABLED)
    : ItemListAdapter<SettingsScreen, SettingsHeaderAdapter.HeaderViewHolder>() {

    /**
     * Callers can read this value, but only updateCameraAvailabilityMode writes it, and that
     * method also triggers the redraw.
     */
    var cameraAvailabilityMode = cameraAvailabilityMode
        private set

    init {
        // The item list is fixed: every screen, in enum order, and it is set once here.
        setItems(SettingsScreen.values().toList())
    }

    fun updateCameraAvailabilityMode(cameraAvailabilityMode: CameraAvailabilityMode) {
        this.cameraAvailabilityMode = cameraAvailabilityMode
        notifyDataSetChanged()
    }

    override fun createViewHolder(view: View, viewType: Int) = HeaderViewHolder(view)

    override fun getLayoutRes(viewType: Int) = R.layout.preference_header_item

    inner class HeaderViewHolder(view: View) : ItemViewHolder<SettingsScreen>(view) {

        private val titleView = itemView.findViewById<TextView>(R.id.titleTextView)
        private val headerContainer = itemView.findViewById<LinearLayout>(R.id.headerContainer)

        override fun bind(uiEntity: SettingsScreen, index: Int) {
            super.bind(uiEntity, index)
            titleView.setText(uiEntity.titleRes)
            titleView.setTextColor(getTitleColor(uiEntity))
            // The click is forwarded even for gray rows; the listener decides whether to open the
            // screen or show a message.
            headerContainer.setOnClickListener { onClickListener(uiEntity) }
        }

        @ColorInt
        private fun getTitleColor(settingsScreen: SettingsScreen): Int {
            // The colour is taken at bind time, so notifyDataSetChanged after a mode change
            // recolours every row.
            val colorRes = if (settingsScreenAvailable(settingsScreen)) R.color.white else R.color.gray
            return ContextCompat.getColor(itemView.context, colorRes)
        }
    }
}
