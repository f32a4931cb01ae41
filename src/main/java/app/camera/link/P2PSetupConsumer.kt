/*
 * Builds a P2P-mode copy of the received Wi-Fi state and sends it to the camera. P2PSetupCloser
 * closes the link on success, and send errors are dropped.
 */
package app.camera.link

import Camera.Connectivity.Wifi.Setup
import app.camera.wifi.WifiState
import io.reactivex.functions.Consumer

/**
 * Save current state as [Setup.Mode.P2P] and close connection to camera.
 */
internal class P2PSetupConsumer(val camera: CameraClient,
                                val ssid: String) : Consumer<WifiState> {
    override fun accept(t: WifiState) {
        t.copy(mode = Setup.Mode.P2P).also { state ->
            state.password = ssid.substring(0, ssid.length.coerceAtMost(8))
            // The channel is capped at 11, read from the original state: 6 stays 6, and 36 becomes
            // 11.
            state.channel = t.channel.coerceAtMost(11)
        }.also { state ->
            camera.stateManager.sendWifiState(state, false, true).subscribe(
                    P2PSetupCloser(this),
                    SilentErrorConsumer)
        }
    }
}
