/*
 * Sorts scan results by descending signal level, so -40 dBm comes before -70 dBm.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.net.wifi.ScanResult

class ScanLevelComparator<T : ScanResult> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return o2.level.compareTo(o1.level)
    }
}
