/*
 * Actions the wifi settings screen forwards: apply the chosen state, go back, and cancel.
 */
package com.pelverex.vuze.xr.frequency.wifi

import app.base.MvpPresenter
import app.camera.wifi.WifiState

interface WifiSettingsPresenter : MvpPresenter<WifiSettingsView> {

    fun applyWifiState(wifiState: WifiState)

    fun onBackPressed()

    fun cancel()

}
