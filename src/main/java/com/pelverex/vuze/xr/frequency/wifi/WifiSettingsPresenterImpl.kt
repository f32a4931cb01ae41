/*
 * Applies a chosen wifi state to the connected camera and closes the screen afterwards. attachView
 * starts the camera stream interactor: a left result is treated as a finished change, and a right
 * result is stored as the device. detachView cancels the interactor. applyWifiState needs the
 * stored device, so it does nothing until the interactor has delivered one. Success, whether from
 * the returned Completable or from a disconnect, shows a toast and finishes through the router.
 */
package com.pelverex.vuze.xr.frequency.wifi

import Camera.Connectivity.Wifi.Setup
import android.app.Activity
import app.base.SimplePresenter
import app.camera.command.CameraDevice
import app.camera.wifi.WifiState
import app.camera.link.CameraClient as VuzeXrCameraDevice
import app.camera.interactor.CameraStreamInteractor
import app.navigation.AppRouter
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class WifiSettingsPresenterImpl(private val router: AppRouter, private val connectWifiCameraInteractor: CameraStreamInteractor)
    : SimplePresenter<WifiSettingsView>(), WifiSettingsPresenter {

    /**
     * Set only by the interactor callback, and null until then.
     */
    private var device: VuzeXrCameraDevice? = null

    override fun attachView(view: WifiSettingsView) {
        super.attachView(view)
        connectWifiCameraInteractor(CameraStreamInteractor.Params(true),
                { either -> either.fold({ onCameraDisconnected() }, { setDevice(it) }) })
    }

    /**
     * Stops the interactor so that no result arrives after detach.
     */
    override fun detachView(retainInstance: Boolean) {
        connectWifiCameraInteractor.cancel()
        super.detachView(retainInstance)
    }

    override fun applyWifiState(wifiStateNew: WifiState) {
        // Does nothing if no device has arrived from the interactor yet, or if it has no current state.
        val currentState = device?.characteristicsXr?.currentState ?: return

        // A mode change needs a new connection, otherwise the new state is only sent to the camera
        val completable: Completable? =
                if (currentState.mode != wifiStateNew.mode)
                // Example: going from STA to P2P reconnects with the new password, while going
                // from P2P to AP connects with it.
                when (wifiStateNew.mode) {
                    Setup.Mode.P2P -> device?.reconnectWithPassword(wifiStateNew.password)
                    Setup.Mode.STA,
                    Setup.Mode.AP -> device?.connectWithPassword(wifiStateNew.password)
                }
                else
                device?.characteristicsXr
                        ?.setWifiState(wifiStateNew)
                        ?.toCompletable()

        // Results are observed on the main thread because success touches the view and the router,
        // and the subscription is added to disposables.
        completable
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(::onSwitchWifiModeSuccess, ::showError)
                ?.addTo(disposables)
    }

    /**
     * Cancel reports RESULT_CANCELED, while back reports RESULT_OK.
     */
    override fun cancel() = router.closeFragmentWithResult(Activity.RESULT_CANCELED)

    override fun onBackPressed() = router.closeFragmentWithResult(Activity.RESULT_OK)

    private fun setDevice(cameraDevice: CameraDevice?) {
        device = cameraDevice as VuzeXrCameraDevice
    }

    private fun onCameraDisconnected() {
        // A disconnect is taken as the sign that the new wifi settings were applied
        Timber.d("Camera disconnected, it seems as if wifi settings applied")
        onSwitchWifiModeSuccess()
    }

    /**
     * Both success paths end here: the toast is shown, then the screen is finished.
     */
    private fun onSwitchWifiModeSuccess() {
        view?.showDisconnectedMessage()
        router.finish()
    }

}
