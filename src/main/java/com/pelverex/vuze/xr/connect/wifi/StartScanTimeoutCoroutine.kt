/*
 * After ten seconds, reports an empty peer list for the local scan and for the p2p scan, each only
 * if that scan has not finished yet.
 */
package com.pelverex.vuze.xr.connect.wifi

import kotlinx.coroutines.delay

class StartScanTimeoutCoroutine(private val presenter: ConnectWifiPresenter) {
    suspend operator fun invoke() {
        delay(10000L)
        if (!presenter.localScanDone) {
            presenter.onPeersChanged(emptyList(), false)
        }
        if (!presenter.p2pScanDone) {
            presenter.onPeersChanged(emptyList(), true)
        }
    }
}
