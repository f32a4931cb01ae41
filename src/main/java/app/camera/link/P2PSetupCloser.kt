/*
 * Closes the camera connection held by P2PSetupConsumer once the Wi-Fi setup response carries a
 * success code.
 */
package app.camera.link

import Camera.Connectivity.Wifi.Setup
import Camera.StatusCode
import app.camera.command.CommandResponse
import io.reactivex.functions.Consumer

/**
 * Close connection to camera.
 */
internal class P2PSetupCloser(private val owner: P2PSetupConsumer) :
        Consumer<CommandResponse<Setup.Response>> {
    override fun accept(response: CommandResponse<Setup.Response>) {
        // A missing ret or a failure code leaves the connection open.
        if (response.message.hasRet() && response.message.ret == StatusCode.STATUS_SUCCESS) {
            owner.camera.close()
        }
    }
}
