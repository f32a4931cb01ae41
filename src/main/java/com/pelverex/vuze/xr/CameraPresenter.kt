/*
 * Opens the camera whose id is stored in AppSettings and passes CameraDevice callbacks on to the
 * attached CameraView. connectCamera starts the flow, and onOpened, onDisconnected and showError
 * report back. Each failure ends in onRetryRequested or showCameraDisconnected on the view, which
 * VuzeBaseFragment routes through onRetryConnection to the camera-disconnected screen.
 */
package com.pelverex.vuze.xr

import app.base.SimplePresenter
import app.camera.command.CameraDevice
import app.camera.command.CameraException
import app.camera.command.CameraManager
import app.settings.AppSettings
import timber.log.Timber

/**
 * Presenter that connects to Vuze camera.
 */
abstract class CameraPresenter<V: CameraView>(
        private val cameraManager: CameraManager,
        private val preferences: AppSettings
) : SimplePresenter<V>(), CameraDevice.CameraDeviceCallback, StatefulPresenterView<V> {

    /**
     * Set only in onOpened. Until then disconnectCamera removes nothing, so onOpened removes the
     * callback itself when the view has detached meanwhile.
     */
    private var cameraId: String? = null

    /**
     * Returns openCamera's own result; any throwable is logged, reported through
     * handleConnectionFailure and turned into false.
     */
    private fun connectToCamera(id: String): Boolean {
        return try {
            cameraManager.openCamera(id, this)
        } catch (t: Throwable) {
            Timber.v(t)
            handleConnectionFailure()
            false
        }
    }

    private fun disconnectCamera() {
        cameraId?.let {
            cameraManager.removeCallback(it, this)
        }
    }

    /**
     * Asks the view to retry the camera connection.
     *
     * @see onRetryRequested
     */
    private fun handleConnectionFailure() {
        Timber.w("camera was never connected")

        view?.onRetryRequested()
    }

    override fun detachView(retained: Boolean) {
        super.detachView(retained)

        // Drops this presenter's callback for the opened camera so later camera events no longer
        // reach it.
        disconnectCamera()
    }

    override fun onDisconnected(camera: CameraDevice, error: Throwable?) {
        Timber.v("connectCamera onDisconnected $camera $error")

        view?.onCameraDisconnected()
    }

    override fun onOpened(camera: CameraDevice) {
        Timber.v("connectCamera onOpened $camera")

        cameraId = camera.deviceId

        // Detached while the camera was opening; the next attachView connects again.
        if (view == null) {
            cameraManager.removeCallback(camera, this)
            return
        }
        view?.onCameraConnected(camera)
    }

    override fun onRetryConnection() {
        view?.showCameraDisconnected()
    }

    override fun showError(error: Throwable) {
        super.showError(error)

        // Runs after the base handling; a CameraException is shown as a lost camera and anything
        // else as a generic error.
        when (error) {
            is CameraException -> {
                view?.showCameraDisconnected()
            }

            else -> view?.showUnexpectedError()
        }
    }

    open fun connectCamera() {
        Timber.v("connectCamera")

        // connected is null only when no id is stored or the id is empty; otherwise it holds
        // connectToCamera's Boolean, so the check below handles just the missing-id case.
        val connected = preferences.cameraId
                ?.ifEmpty { null }
                ?.let { connectToCamera(id = it) }

        Timber.d("connectCamera $connected")

        if (connected == null) {
            handleConnectionFailure()
        }
    }

}
