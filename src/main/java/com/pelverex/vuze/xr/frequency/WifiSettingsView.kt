package com.pelverex.vuze.xr.frequency

import Camera.Connectivity.Wifi.Setup.Mode
import app.base.MvpView
import com.pelverex.vuze.xr.frequency.WifiSettingsFragment.WifiChannel

interface WifiSettingsView : MvpView {
    /**
     * Shows Wifi channel.
     *
     * @param wifiChannel wifi channel.
     */
    fun showChannel(wifiChannel: WifiChannel)

    /**
     * Shows Wifi mode.
     *
     * @param wifiMode camera's wifi mode: Access Point or P2P mode.
     */
    fun showWifiMode(wifiMode: Mode)

    /**
     * Shows dialog to choose wifi frequency channel.
     *
     * @param selectedChannel initially selected wifi channel.
     */
    fun showChannelDialog(selectedChannel: WifiChannel)

    /**
     * Enables or greys out the frequency row. While disabled, the summary shows the 2.4G label
     * whatever channel is stored.
     */
    fun setFrequencyEnabled(enabled: Boolean)
}
