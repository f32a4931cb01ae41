/*
 * Finds the local IPv4 address of a Wi-Fi Direct link and handles double-quoted SSID-style strings
 * and log text. resolveGroupAddress prefers the group's named interface. Otherwise it scans
 * interfaces whose name contains "p2p" for a hardware address close to the device's MAC, falling
 * back to loopback.
 */
package app.camera.wifi

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pGroup
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface

internal fun resolveGroupAddress(device: WifiP2pDevice, group: WifiP2pGroup?): InetAddress {
    // If the group, its interface name, that interface or a non-loopback IPv4 address on it is
    // missing, the MAC-based scan is used instead.
    return group?.`interface`?.let { interfaceName ->
        NetworkInterface.getByName(interfaceName)?.let { networkInterface ->
            networkInterface.firstIpv4Address()
        }
    } ?: findInterfaceAddress(device, "p2p")
}

internal fun isDoubleQuoted(string: String): Boolean {
    val lastIndex = string.lastIndex
    // Needs at least two characters, so a lone quote character is not treated as quoted.
    return lastIndex > 0 && string[0] == '"' && string[lastIndex] == '"'
}

internal fun toLogString(device: WifiP2pDevice): String {
    return "[deviceName: ${device.deviceName}, deviceAddress: ${device.deviceAddress}]"
}

internal fun toLogString(group: WifiP2pGroup): String {
    return group.toString().replace('\n', ',')
}

internal fun stripDoubleQuotes(string: String): String {
    return if (isDoubleQuoted(string)) string.substring(1, string.lastIndex) else string
}

internal fun addDoubleQuotes(string: String): String {
    return if (!isDoubleQuoted(string)) "\"" + string + "\"" else string
}

private fun findInterfaceAddress(device: WifiP2pDevice, type: String): InetAddress {
    // Splits the colon-separated MAC into bytes, e.g. "aa:bb:cc:dd:ee:ff" gives six bytes.
    val macAddress = device.deviceAddress.macToBytes()
    NetworkInterface.getNetworkInterfaces().asSequence().forEach { networkInterface ->
        if (networkInterface.name.contains(type)) {
            val hardwareAddress = networkInterface.hardwareAddress
            if (macAddress.addressesMatch(hardwareAddress)) {
                networkInterface.firstIpv4Address()?.let {
                    return it
                }
            }
        }
    }
    return InetAddress.getLoopbackAddress()
}

internal fun NetworkInterface.firstIpv4Address(): InetAddress? {
    return inetAddresses.asSequence().firstOrNull { inetAddress ->
        inetAddress is Inet4Address && !inetAddress.isLoopbackAddress
    }
}

// Compares nibble by nibble; up to two differing nibbles still count as a match.
internal fun ByteArray.addressesMatch(hardwareAddress: ByteArray): Boolean {
    val size = size
    if (size != hardwareAddress.size) {
        return false
    }

    var matchCount = 0
    for (i in 0 until size) {
        val high = 0xf and (this[i].toInt() shr 4)
        val high2 = 0xf and (hardwareAddress[i].toInt() shr 4)
        if (high == high2) {
            matchCount++
        }

        val low = 0xf and this[i].toInt()
        val low2 = 0xf and hardwareAddress[i].toInt()
        if (low == low2) {
            matchCount++
        }
    }
    // A 6-byte address has 12 nibbles, so at least 10 must agree; addresses differing only in both
    // nibbles of one byte still match.
    return matchCount >= size * 2 - 2
}

internal fun String.macToBytes(): ByteArray {
    return with(split(":")) {
        val size = size
        // Each part is parsed as hex, so a non-hex part throws NumberFormatException.
        ByteArray(size) { index ->
            get(index).toInt(16).toByte()
        }
    }
}
