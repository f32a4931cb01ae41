/*
 * Closes the camera connection held by ApSetupConsumer once the Wi-Fi setup response reports
 * success.
 */
package app.camera.link

import Camera.Connectivity.Wifi.Setup
import Camera.StatusCode
import app.camera.command.CommandResponse
import io.reactivex.functions.Consumer

/**
 * Close connection to camera.
 */
internal class ApSetupCloser(private val owner: ApSetupConsumer) :
        Consumer<CommandResponse<Setup.Response>> {
    override fun accept(response: CommandResponse<Setup.Response>) {
        // A response without ret, or with any other status code, leaves the connection open.
        if (response.message.hasRet() && response.message.ret == StatusCode.STATUS_SUCCESS) {
            owner.camera.close()
        }
    }
}
