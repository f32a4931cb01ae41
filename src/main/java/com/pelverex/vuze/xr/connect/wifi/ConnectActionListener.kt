/*
 * Receives the outcome of a Wi-Fi Direct connect request for one network. Success is only logged,
 * while failure rolls the owning connector back.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.p2p.WifiP2pManager
import timber.log.Timber

class ConnectActionListener(private val owner: WifiConnector, private val network: WifiP2pNetwork) : WifiP2pManager.ActionListener {
    override fun onSuccess() {
        Timber.v("p2p connect success")
    }

    /**
     * The reason is the platform's WifiP2pManager failure code and is only logged. The network is
     * then reported as DISCONNECTED before the connector cancels and resets.
     */
    override fun onFailure(reason: Int) {
        Timber.e("p2p connect failed: $reason")
        owner.directNetwork = null
        owner.notifyStatus(WifiCameraStatus(network, WifiCameraStatus.ConnectionState.DISCONNECTED))
        owner.cancelDirect(true)
        owner.reset()
    }
}
