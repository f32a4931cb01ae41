/*
 * Receiver that forwards Wi-Fi broadcasts to the injected WifiConnectView. A supplicant state
 * change passes on its error code, and a network state change calls disconnect.
 */
package com.pelverex.vuze.xr.gallery.receiver

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import com.pelverex.vuze.xr.BaseInjectingReceiver
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import javax.inject.Inject
import timber.log.Timber

class WifiStateChangeReceiver : BaseInjectingReceiver() {

    @Inject
    lateinit var wifiConnectionManager: WifiConnectView

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        Timber.v("onReceive " + intent)
        // Without extras there is no error code to read, so the intent is logged as a warning and
        // dropped, whatever its action.
        val extras = intent.extras ?: run {
            Timber.w("Extras = null")
            return
        }
        when (intent.action) {
            WifiManager.SUPPLICANT_STATE_CHANGED_ACTION -> {
                // Bundle.getInt returns 0 when the supplicant error extra is absent, so 0 is what
                // gets passed on then.
                wifiConnectionManager.showErrorCode(extras.getInt(WifiManager.EXTRA_SUPPLICANT_ERROR))
            }
            WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                wifiConnectionManager.disconnect()

            }
        }
    }
}
