/*
 * Handles loss of the Wi-Fi Direct channel by logging it and asking the owning connector to cancel
 * its direct connection.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.p2p.WifiP2pManager
import timber.log.Timber

class ChannelDisconnectListener(private val owner: WifiConnector) : WifiP2pManager.ChannelListener {
    override fun onChannelDisconnected() {
        Timber.v("p2p channel disconnected")
        owner.cancelDirect()
    }
}
