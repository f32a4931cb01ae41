/*
 * Wraps a WifiP2pNetwork with a display name that defaults to the network's own name.
 */
package com.pelverex.vuze.xr.connect.wifi

data class WifiNetworkUi(
    val network: WifiP2pNetwork,
    val name: String = network.name
)
