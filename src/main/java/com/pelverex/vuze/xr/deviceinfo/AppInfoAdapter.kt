/*
 * Shows one row per app information field in a list. setAppInfo stores the field-to-text map and
 * gives its keys to the base adapter as items, in the map's own key order. Each view holder then
 * looks its field up in that stored map and shows the field's title resource next to either the
 * text or a default placeholder.
 */
package com.pelverex.vuze.xr.deviceinfo

import android.view.View
import android.widget.TextView
import camera.vuze.xr.R
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import kotlinx.android.synthetic.main.item_app_information.view.*

class AppInfoAdapter : ItemListAdapter<AppInformationFragment.AppInfoField,
    AppInfoAdapter.AppInfoViewHolder>() {

    // Must be set through setAppInfo before any row is bound, because reading a lateinit property
    // that was never set throws.
    private lateinit var appInfoMap: Map<AppInformationFragment.AppInfoField, String>

    fun setAppInfo(appInfoMap: Map<AppInformationFragment.AppInfoField, String>) {
        this.appInfoMap = appInfoMap
        setItems(appInfoMap.keys.toList())
    }

    override fun getLayoutRes(viewType: Int) = R.layout.item_app_information

    override fun createViewHolder(view: View, viewType: Int) = AppInfoViewHolder(view)

    inner class AppInfoViewHolder(view: View) :
        ItemViewHolder<AppInformationFragment.AppInfoField>(view) {

        private val titleView: TextView = view.infoTitleTextView
        private val valueView: TextView = view.infoValueTextView

        override fun bind(uiEntity: AppInformationFragment.AppInfoField, position: Int) {
            super.bind(uiEntity, position)

            titleView.setText(uiEntity.titleResId)

            val value = appInfoMap[uiEntity]
            // A missing key and an empty string are treated alike and both fall back to the
            // default value text.
            if (!value.isNullOrEmpty()) {
                valueView.text = value
            } else {
                valueView.setText(R.string.media_info_default_info_value)
            }
        }
    }
}
