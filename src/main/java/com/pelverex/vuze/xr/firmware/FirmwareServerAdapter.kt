package com.pelverex.vuze.xr.firmware

import android.view.View
import android.widget.TextView
import app.base.ItemListAdapter
import app.base.ItemViewHolder
import camera.vuze.xr.R

class FirmwareServerAdapter(private val onServerClick: (FirmwareServerUi) -> Unit)
    : ItemListAdapter<FirmwareServerUi, FirmwareServerAdapter.ServerViewHolder>() {

    var selectedServer: FirmwareServerUi? = null

    override fun createViewHolder(view: View, viewType: Int) = ServerViewHolder(view)

    override fun getLayoutRes(viewType: Int) = R.layout.item_setting_with_divider

    inner class ServerViewHolder(view: View) : ItemViewHolder<FirmwareServerUi>(view) {

        override fun bind(uiEntity: FirmwareServerUi, position: Int) {
            super.bind(uiEntity, position)
            val color = itemView.context.getColor(if (uiEntity == selectedServer) R.color.vuze_cyan else R.color.white)
            itemView.findViewById<TextView>(R.id.languageNameTextView).apply {
                setText(uiEntity.titleResId)
                setTextColor(color)
            }
            itemView.setOnClickListener { onServerClick(uiEntity) }
        }
    }
}
