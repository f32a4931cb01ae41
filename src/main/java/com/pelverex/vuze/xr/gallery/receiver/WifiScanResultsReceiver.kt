/*
 * Receiver that asks the injected WifiConnectView to start a scan each time a Wi-Fi scan-results
 * broadcast arrives.
 */
package com.pelverex.vuze.xr.gallery.receiver

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import com.pelverex.vuze.xr.BaseInjectingReceiver
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import javax.inject.Inject
import timber.log.Timber

class WifiScanResultsReceiver : BaseInjectingReceiver() {

    @Inject
    lateinit var wifiConnectionManager: WifiConnectView

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        Timber.v("onReceive " + intent)

        // The when has no else branch, so any other action is only logged above and otherwise
        // ignored.
        when (intent.action) {
            WifiManager.SCAN_RESULTS_AVAILABLE_ACTION -> wifiConnectionManager.startScan()
        }
    }

}
