/*
 * Opens a camera over the currently selected Wi-Fi connection and publishes its state as a
 * channel: an open sends the camera as Right, while a disconnect or open error sends a Left and
 * closes the channel. The camera name is the selected network's name, or the stored camera id when
 * no network is selected. The name and callback of a successful open are kept in fields, so cancel
 * can unregister the callback after execute.
 */
package app.camera.interactor

import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.failure.OptionalCauseFailure
import app.camera.command.CameraDevice
import app.camera.command.CameraManager
import app.camera.wifi.P2pOpener
import app.interactor.Failure
import app.settings.AppSettings
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import java.io.IOException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.sendBlocking
import timber.log.Timber

class CameraStreamInteractor(
        private val cameraManager: CameraManager,
        private val wifiConnectionManager: WifiConnectView,
        private val preferences: AppSettings
) : PublisherInteractor<CameraDevice, CameraStreamInteractor.Params>() {


    /**
     * Set together with networkName only after openCamera returns without throwing; cancel clears
     * both together.
     */
    private var pendingCallback: CameraDevice.CameraDeviceCallback? = null
    private var networkName: String? = null

    override suspend fun execute(params: Params): ReceiveChannel<Either<Failure, CameraDevice>> {
        // With unlimited capacity, sendBlocking in emit does not wait for a consumer.
        val channel = Channel<Either<Failure, CameraDevice>>(Channel.UNLIMITED)

        val streamCallback = object : CameraDevice.CameraDeviceCallback {
            override fun onDisconnected(
                    camera: CameraDevice,
                    error: Throwable?
            ) {
                channel.emit(Either.Left(OptionalCauseFailure(error)))
                wifiConnectionManager.refresh()
            }

            override fun onOpened(camera: CameraDevice) {
                channel.emit(Either.Right(camera))
            }
        }
        val connection = wifiConnectionManager.selectedNetwork
        val networkName = connection?.name
                ?: preferences.cameraId
        // With subscribeWithoutConnection, a camera that is not already open under this name gets
        // a failure with no cause instead of a new open attempt.
        if(params.subscribeWithoutConnection && !cameraManager.isCameraOpen(networkName)) {
            channel.emit(Either.Left(OptionalCauseFailure()))
            return channel
        }
        // A null name, with no selected network and no stored id, also ends here.
        if(networkName.isNullOrEmpty()) {
            channel.emit(Either.Left(OptionalCauseFailure(IOException("Wi-Fi network not connected"))))
        } else {
            // Pass the current connection details on to the camera manager
            if(connection != null && cameraManager is P2pOpener) {
                cameraManager.apply {
                    setChannel(connection.channel)
                    setDevice(connection.remoteDevice)
                    setPeerDevice(connection.localDevice)
                    setGroup(connection.group)
                    setInfo(connection.info)
                }
            }
            try {
                cameraManager.openCamera(networkName, streamCallback, false)
                pendingCallback = streamCallback
                this.networkName = networkName
            } catch (error: Throwable) {
                channel.emit(Either.Left(OptionalCauseFailure(error)))
            }
        }
        return channel
    }

    private fun Channel<Either<Failure, CameraDevice>>.emit(message: Either<Failure, CameraDevice>) {
        // After a Left has closed the channel, later callbacks, such as a disconnect, are only
        // logged.
        if (!isClosedForSend) {
            sendBlocking(message)
            if (message.isLeft) {
                // Close the channel on a failure so that the consumer knows no more values follow
                this.close()
            }
        } else {
            Timber.w("Skipping $message. Channel closed")
        }
    }

    override fun cancel() {
        super.cancel()
        // The callback is removed only when a successful open recorded both values; otherwise only
        // the base cancel runs.
        networkName?.let { name ->
            pendingCallback?.let { callback ->
                cameraManager.removeCallback(
                        cameraId = name,
                        callback = callback
                )
                networkName = null
                pendingCallback = null
            }
        }
    }

    data class Params(
            val subscribeWithoutConnection: Boolean = false
    )
}
