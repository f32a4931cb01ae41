/*
 * Keeps the camera's last reported Wi-Fi state as a baseline next to the user's edited channel and
 * mode. Each state emission arrives on the main thread, overwrites both the baseline and the
 * edits, and is pushed to the view. User input changes only the edits. On save, any difference
 * between the edits and the baseline is packed into a new WifiState for the settings-changed
 * screen.
 */
package com.pelverex.vuze.xr.frequency

import Camera.Connectivity.Wifi.Setup.Mode
import android.annotation.SuppressLint
import app.base.SimplePresenter
import app.camera.link.CameraClient
import app.camera.wifi.WifiState
import app.navigation.AppRouter
import com.pelverex.vuze.xr.frequency.WifiSettingsFragment.WifiChannel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class WifiSettingsPresenterImpl(private val router: AppRouter) : SimplePresenter<WifiSettingsView>(),
        WifiSettingsPresenter {

    /**
     * Starts undefined, so the channel dialog stays closed until a state has loaded.
     */
    private var wifiChannel: WifiSettingsFragment.WifiChannel = WifiChannel.UNDEFINED_FREQUENCY
    private var wifiState: WifiState? = null
    private var wifiMode: Mode? = null

    private var camera: CameraClient? = null

    override fun setCamera(camera: CameraClient) {
        this.camera = camera
    }

    override fun observeCamera() {
        camera?.let {
            subscribeToWifiState(it)
        } ?: Timber.e("Camera isn't initialized")
    }

    @SuppressLint("CheckResult")
    private fun subscribeToWifiState(camera: CameraClient) {
        // A new observation replaces the previous one, the only subscription this presenter holds.
        disposables.clear()
        camera.characteristicsXr.getStateSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onWifiStateLoaded, ::showError)
                .addTo(disposables)
    }

    /**
     * Every emission resets both edits to the camera's values, which discards any unsaved change.
     */
    private fun onWifiStateLoaded(wifiState: WifiState) {
        this.wifiState = wifiState
        this.wifiMode = wifiState.mode
        selectChannel(WifiChannel.fromFrequency(wifiState.channel))

        view?.showWifiMode(wifiState.mode)
        view?.setFrequencyEnabled(Mode.P2P != wifiState.mode)
    }

    override fun applySelectedChannel() {
        if (WifiChannel.UNDEFINED_FREQUENCY == wifiChannel) {
            Timber.e("No selected wifi channel!")
            return
        }

        view?.showChannelDialog(wifiChannel)
    }

    override fun selectChannel(wifiChannel: WifiSettingsFragment.WifiChannel) {
        this.wifiChannel = wifiChannel
        view?.showChannel(wifiChannel)
    }

    override fun setOptimizeEnabled(enabled: Boolean) {
        wifiMode = if (enabled) Mode.P2P else Mode.AP
        view?.setFrequencyEnabled(!enabled)
    }

    /**
     * An error in the state stream closes this screen before the base class reports it.
     */
    override fun showError(error: Throwable) {
        router.close()
        super.showError(error)
    }

    override fun saveSettings(): Boolean {
        if (hasPendingChange()) {
            // Sends the enum's channel number, so HIGH_FREQUENCY becomes 44.
            val channel = wifiChannel.frequency
            // If no state has loaded, the mode defaults to AP and the password and ssid default to
            // empty strings.
            val mode = wifiMode ?: Mode.AP
            val password = wifiState?.password ?: ""
            val ssid = wifiState?.ssid ?: ""

            val wifiState = WifiState(channel, mode, password, ssid)

            router.navigateTo("WIFI_SETTINGS_CHANGED_FRAGMENT", wifiState)
            return true
        }

        return false
    }

    private fun hasPendingChange(): Boolean {
        //wifi mode changed
        if (wifiState?.mode != wifiMode) {
            return true
        }

        //wifi frequency changed
        return wifiState?.let {
            // The baseline also goes through fromFrequency, so a camera on channel 6 counts as
            // unchanged from LOW_FREQUENCY, yet saving would send 11.
            val channel = WifiSettingsFragment.WifiChannel.fromFrequency(it.channel)
            return@let channel != wifiChannel
        } ?: false
    }

}
