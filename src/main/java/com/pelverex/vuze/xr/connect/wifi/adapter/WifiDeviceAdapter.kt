/*
 * Shows Wi-Fi camera networks in a RecyclerView list that diffs updates by network name. Each row
 * styles itself by comparing its name with connectedName and connectingName. Changing either field
 * redraws every row. Tapping a row hands its network item to the click callback given to the
 * constructor.
 */
package com.pelverex.vuze.xr.connect.wifi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.support.v4.content.ContextCompat
import android.support.v7.recyclerview.extensions.ListAdapter
import app.base.ItemViewHolder
import camera.vuze.xr.R
import com.pelverex.vuze.xr.connect.wifi.WifiNetworkUi

class WifiDeviceAdapter(private val onClickListener: (WifiNetworkUi) -> Unit) : ListAdapter<WifiNetworkUi, WifiDeviceAdapter.DeviceViewHolder>(WifiDeviceDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_wifi_device, parent, false)
        return DeviceViewHolder(view)
    }

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * Setting this redraws every row, because any row may gain or lose the highlight. Rows are
     * matched by exact name equality.
     */
    var connectingName: String = ""
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var connectedName: String = ""
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class DeviceViewHolder(view: View) : ItemViewHolder<WifiNetworkUi>(view) {
        private val nameView: TextView = itemView.findViewById(R.id.name)
        private val iconView: ImageView = itemView.findViewById(android.R.id.icon)
        private val statusView: TextView = itemView.findViewById(R.id.status)

        init {
            // The lambda reads data when the row is clicked, not when the holder is created. A
            // recycled row therefore reports whatever it holds at that moment.
            itemView.setOnClickListener { onClickListener(data) }
        }


        override fun bind(uiEntity: WifiNetworkUi, position: Int) {
            super.bind(uiEntity, position)

            var level: Int
            val context = itemView.context
            val isConnected = data.name == connectedName
            val isConnecting = data.name == connectingName
            val hasChannel = data.network.channel != null
            // Connected rows use the connected colour for both name and status text. All other
            // rows use white.
            val color = ContextCompat.getColor(context, if (isConnected) R.color.wifi_connected_icon else R.color.white)

            // The icon level encodes both flags: connected with a channel gives 3, connected only
            // gives 1, channel only gives 2, and neither gives 0. For example, a connected network
            // whose channel is null shows level 1.
            level = if (isConnected) {
                if (hasChannel) 3 else 1
            } else {
                if (hasChannel) 2 else 0
            }
            iconView.setImageLevel(level)

            nameView.text = uiEntity.name
            nameView.setTextColor(color)
            statusView.text =
                    when {
                        isConnected -> context.getText(R.string.gallery_connect_wifi_connected)
                        isConnecting -> context.getText(R.string.gallery_connect_wifi_connecting)
                        else -> ""
                    }
            statusView.setTextColor(color)
        }
    }

    companion object {

    }
}
