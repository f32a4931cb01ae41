/*
 * Receives Wi-Fi P2P connection info, stores it on the network given at construction, then passes
 * that network to the connector's connectNetworkDirect.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import timber.log.Timber

class WifiP2pInfoListener(
    private val wifiManager: WifiConnector,
    private val network: WifiP2pNetwork
) : WifiP2pManager.ConnectionInfoListener {

    override fun onConnectionInfoAvailable(info: WifiP2pInfo?) {
        Timber.v("p2p connection changed: info=[$info]")
        // Stored before connectNetworkDirect so that call sees the new info; a null info
        // overwrites whatever was held before.
        network.info = info
        wifiManager.connectNetworkDirect(network)
    }

}
