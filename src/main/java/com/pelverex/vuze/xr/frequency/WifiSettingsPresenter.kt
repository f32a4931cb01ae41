/*
 * Declares the presenter operations for the Wi-Fi settings screen. setCamera must precede
 * observeCamera, and saveSettings reports whether a change was passed on.
 */
package com.pelverex.vuze.xr.frequency

import app.base.MvpPresenter
import app.camera.link.CameraClient
import com.pelverex.vuze.xr.frequency.WifiSettingsFragment.WifiChannel

interface WifiSettingsPresenter : MvpPresenter<WifiSettingsView> {
    fun setCamera(camera: CameraClient)

    /**
     * Subscribe to camera characteristics to initialize UI.
     */
    fun observeCamera()

    fun applySelectedChannel()

    fun selectChannel(wifiChannel: WifiChannel)

    fun setOptimizeEnabled(enabled: Boolean)

    fun saveSettings(): Boolean
}
