/*
 * Looks up Android networks through the system ConnectivityManager, choosing Wi-Fi networks by
 * whether they have the Wi-Fi P2P capability.
 */
package app.camera.command

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo

class NetworkHelper(context: Context) {

    private val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Returns the first network, in allNetworks order, that has Wi-Fi transport and whose P2P
     * capability equals expected; the default false selects non-P2P Wi-Fi, and null capabilities
     * count as no match.
     */
    fun findTransportNetwork(expected: Boolean = false): Network? {
        return connectivityManager.allNetworks
                .find {
                    val capabilities = connectivityManager.getNetworkCapabilities(it)
                    capabilities?.run {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                                expected == hasCapability(NetworkCapabilities.NET_CAPABILITY_WIFI_P2P)
                    }
                            ?: false
                }
    }

    /**
     * Matches the WifiInfo networkId against each Network's string form, falling back to the first
     * non-P2P Wi-Fi network, and can still return null.
     */
    fun findWifiNetwork(wifiInfo: WifiInfo): Network? {
        val wifiNetworkStr = wifiInfo.networkId.toString()
        return connectivityManager.allNetworks
                .find { wifiNetworkStr == it.toString() } ?: findTransportNetwork()
    }
}
