/*
 * Recycler adapter that shows one row per info field, with the field's label resource as the title
 * and its mapped string as the value. submitInfo stores the map and sets its keys as the items, so
 * row order follows the map's iteration order.
 */
package com.pelverex.vuze.xr.gallery.activity.info

import android.view.View
import android.widget.TextView
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import camera.vuze.xr.R

class InfoAdapter : ItemListAdapter<MediaFileInfoActivity.InfoField, InfoAdapter.InfoViewHolder>() {

    inner class InfoViewHolder(view: View) : ItemViewHolder<MediaFileInfoActivity.InfoField>(view) {

        private val titleView = itemView.findViewById<TextView>(R.id.infoTitleTextView)
        private val valueView = itemView.findViewById<TextView>(R.id.infoValueTextView)

        override fun bind(uiEntity: MediaFileInfoActivity.InfoField, position: Int) {
            super.bind(uiEntity, position)

            titleView.setText(uiEntity.labelResId)
            valueView.text = mediaInfoMap[uiEntity]
        }
    }

    private lateinit var mediaInfoMap: Map<MediaFileInfoActivity.InfoField, String>

    /**
     * The map is stored before setItems, so bind can always read mediaInfoMap; bind would throw on
     * the lateinit field if it ran before any submitInfo.
     */
    fun submitInfo(mediaInfoMap: Map<MediaFileInfoActivity.InfoField, String>){
        this.mediaInfoMap = mediaInfoMap
        setItems(mediaInfoMap.keys.toList())
    }

    override fun getLayoutRes(position: Int) = R.layout.item_media_file_info

    override fun createViewHolder(view: View, viewType: Int) = InfoViewHolder(view)
}
