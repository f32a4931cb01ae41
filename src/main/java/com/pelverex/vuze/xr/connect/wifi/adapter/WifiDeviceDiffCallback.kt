package com.pelverex.vuze.xr.connect.wifi.adapter

import android.support.v7.util.DiffUtil
import com.pelverex.vuze.xr.connect.wifi.WifiNetworkUi

/**
 * Callback used to determine if items in the wifi device list have changed
 */
internal class WifiDeviceDiffCallback : DiffUtil.ItemCallback<WifiNetworkUi>() {

    /**
     * The name is the identity, so two networks with the same name count as one item.
     */
    override fun areItemsTheSame(oldItem: WifiNetworkUi, newItem: WifiNetworkUi): Boolean = oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: WifiNetworkUi, newItem: WifiNetworkUi): Boolean = oldItem.name == newItem.name
}
