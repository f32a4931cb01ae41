/*
 * Ties a camera stream interactor to a lifecycle. Start launches the connection, and a failure
 * runs the stored disconnect callback. Stop cancels the interactor and swaps in an empty callback.
 * The callback begins as an empty action, so an error before setStopAction is called only gets
 * logged.
 */
package com.pelverex.vuze.xr.cameraconnect

import app.camera.command.CameraDevice
import app.lifecycle.LifecycleListener
import app.interactor.Failure
import app.camera.interactor.CameraStreamInteractor
import timber.log.Timber

class CameraConnectPresenter(
        private val connectWifiCameraInteractor: CameraStreamInteractor
) : LifecycleListener {

    private var onDisconnect: () -> Unit = NoOpInitialAction


    override fun stop() {
        connectWifiCameraInteractor.cancel()
        // If the interactor still reports an error after stop, the empty action runs instead of
        // the caller's callback.
        onDisconnect = NoOpDisconnectAction
    }

    override fun setStopAction(onDisconnect: () -> Unit) {
        this.onDisconnect = onDisconnect
    }

    override fun start() {
        connectWifiCameraInteractor.invoke(CameraStreamInteractor.Params(), { it.fold(this::onCameraConnectError, this::onCameraConnected) })
    }

    private fun onCameraConnectError(error: Failure) {
        Timber.d("onCameraConnectError: $error")
        onDisconnect()
    }

    private fun onCameraConnected(cameraDevice: CameraDevice) {
        Timber.d("onCameraConnected: $cameraDevice")
    }


}
