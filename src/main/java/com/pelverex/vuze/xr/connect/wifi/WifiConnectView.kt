/*
 * Declares the contract for a Wi-Fi camera connector, covering scanning, peer and status listener
 * registration, connecting with an optional code, and teardown. Listeners added through the add
 * methods are detached with the matching remove methods.
 */
package com.pelverex.vuze.xr.connect.wifi

interface WifiConnectView {

    /**
     * hasP2p separates Wi-Fi Direct results (true) from local scan results (false), as the scan
     * timeout reports them.
     */
    interface PeersCallback {
        fun onPeersChanged(peers: List<WifiP2pNetwork>, hasP2p: Boolean)
    }

    interface StatusCallback {
        fun onStatusChanged(status: WifiCameraStatus)
    }

    fun startScan()

    val password: String?

    fun addStatusListener(statusListener: StatusCallback)

    fun addPeersListener(peersListener: PeersCallback)

    fun removeStatusListener(statusListener: StatusCallback)

    fun removePeersListener(peersListener: PeersCallback)

    val selectedNetwork: WifiP2pNetwork?

    fun isScanning(): Boolean

    fun refresh()

    fun isConnected(): Boolean

    fun close()

    fun connect(network: WifiP2pNetwork, code: String?)

    fun disconnect()

    fun showErrorCode(codForgot: Int)

    fun stopScan()

    fun reset()
}
