/*
 * Makes an AP-mode copy of the received Wi-Fi state and sends it to the camera. ApSetupCloser
 * closes the link on success, and send errors are dropped.
 */
package app.camera.link

import Camera.Connectivity.Wifi.Setup
import app.camera.wifi.WifiState
import io.reactivex.functions.Consumer

/**
 * Save current state as [Setup.Mode.AP] and close connection to camera.
 */
internal class ApSetupConsumer(val camera: CameraClient,
                               private val ssid: String) : Consumer<WifiState> {
    override fun accept(t: WifiState) {
        // The password is the SSID's first 8 characters: "ABCDEFGHIJ" gives "ABCDEFGH", while a
        // 5-character SSID is used whole.
        t.copy(mode = Setup.Mode.AP).also { state ->
            state.password = ssid.substring(0, ssid.length.coerceAtMost(8))
        }.also { state ->
            camera.stateManager.sendWifiState(state, false, true).subscribe(
                    ApSetupCloser(this),
                    QuietErrorConsumer)
        }
    }
}
