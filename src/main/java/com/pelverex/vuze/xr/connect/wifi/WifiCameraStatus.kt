/*
 * Pairs a Wi-Fi Direct network with one connection state for delivery to status callbacks.
 */
package com.pelverex.vuze.xr.connect.wifi

data class WifiCameraStatus(val network: WifiP2pNetwork, val status: WifiCameraStatus.ConnectionState) {

    enum class ConnectionState {
        CONNECTING, CONNECTED, DISCONNECTED, WRONG_PASSWORD, FATAL, UNKNOWN
    }
}
