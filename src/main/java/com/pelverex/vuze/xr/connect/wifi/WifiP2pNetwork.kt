/*
 * Describes one Wi-Fi P2P network: a fixed name, channel and remote device, plus the local device,
 * group and connection info, which are mutable and filled in as a connection proceeds. Equality
 * and hashing cover all six properties, mutable ones included, so setting localDevice, group or
 * info changes both. The text form is for logging, with devices shortened through toLogString.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import app.camera.wifi.toLogString

class WifiP2pNetwork (
    val name: String,
    val channel: WifiP2pManager.Channel? = null,
    val remoteDevice: WifiP2pDevice? = null,
    var localDevice: WifiP2pDevice? = null,
    var group: WifiP2pGroup? = null,
    var info: WifiP2pInfo? = null
) {

    /**
     * True once a channel and remote device were supplied at construction; the mutable group and
     * info play no part, so a network can report connected before any info arrives.
     */
    val isConnected: Boolean get() = channel != null && remoteDevice != null

    override fun equals(other: Any?): Boolean {
        return this === other || other is WifiP2pNetwork &&
                name == other.name &&
                channel == other.channel &&
                remoteDevice == other.remoteDevice &&
                localDevice == other.localDevice &&
                group == other.group &&
                info == other.info
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // A null property contributes 0, because Kotlin's hashCode() on a null reference returns
        // 0.
        result = result * 31 + channel.hashCode()
        result = result * 31 + remoteDevice.hashCode()
        result = result * 31 + localDevice.hashCode()
        result = result * 31 + group.hashCode()
        result = result * 31 + info.hashCode()
        return result
    }

    /**
     * Every property except group is printed; an absent device appears as null rather than going
     * through toLogString.
     */
    override fun toString(): String {
        return "[name: $name, channel: $channel" +
                ", remote: ${remoteDevice?.let { toLogString(it) }}" +
                ", local: ${localDevice?.let { toLogString(it) }}" +
                ", info: [$info]]"
    }

}
