/*
 * Orders items by WifiP2pDevice.deviceName, with null names first via compareValues. T is cast
 * unchecked, so any other element type throws ClassCastException.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.p2p.WifiP2pDevice

class WifiDeviceNameComparator<T> : Comparator<T> {

    override fun compare(lhs: T, rhs: T): Int {
        val lhsDevice = lhs as WifiP2pDevice
        val rhsDevice = rhs as WifiP2pDevice
        return compareValues(lhsDevice.deviceName, rhsDevice.deviceName)
    }
}
