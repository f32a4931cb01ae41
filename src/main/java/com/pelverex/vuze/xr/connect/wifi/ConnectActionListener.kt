package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.p2p.WifiP2pManager
import o.a.b_2

class ConnectActionListener(private val owner: WifiConnector, private val network: WifiP2pNetwork) : WifiP2pManager.ActionListener {
    override fun onSuccess() {
        b_2.d("p2p connect success")
    }

    /**
     * A failed p2p connect reports DISCONNECTED for this network, then cancels the direct link and
     * resets.
     */
    override fun onFailure(reason: Int) {
        b_2.b("p2p connect failed: $reason")
        owner.maybeConnectDeviceDirectly(null)
        owner.notifyStatus(WifiCameraStatus(network, WifiCameraStatus.ConnectionState.DISCONNECTED))
        owner.cancelDirect(true)
        owner.reset()
    }
}
