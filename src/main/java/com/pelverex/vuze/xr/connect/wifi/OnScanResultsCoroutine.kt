/*
 * Waits five seconds, then rescans only if the presenter still has no connected Wi-Fi, passing
 * retry through unchanged.
 */
package com.pelverex.vuze.xr.connect.wifi

import kotlinx.coroutines.delay

class OnScanResultsCoroutine(private val presenter: ConnectWifiPresenter, private val retry: Boolean) {
    suspend operator fun invoke() {
        delay(5000L)
        if (presenter.connectedWifi == null) {
            presenter.startScan(false, retry)
        }
    }
}
