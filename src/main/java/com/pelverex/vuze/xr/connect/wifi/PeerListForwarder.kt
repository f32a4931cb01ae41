/*
 * Forwards each discovered Wi-Fi Direct peer list straight to the owning connector's notifyPeers.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pManager

class PeerListForwarder(private val owner: WifiConnector) : WifiP2pManager.PeerListListener {
    override fun onPeersAvailable(deviceList: WifiP2pDeviceList) {
        owner.notifyPeers(deviceList)
    }
}
