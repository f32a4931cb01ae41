/*
 * Drives the USB connect screen. While a view is attached, it listens to the USB manager and
 * closes the screen with RESULT_OK once access is granted; cancel navigates back.
 */
package com.pelverex.vuze.xr.connect.providers

import android.app.Activity
import app.base.BasePresenter
import app.navigation.AppRouter

class UsbConnectPresenterImpl(
    private val router: AppRouter,
    private val usbCameraManager: UsbCameraManager
) : BasePresenter<UsbConnectView>(), UsbConnectPresenter, UsbDeviceChangedListener {

    override fun cancel() {
        router.back()
    }

    override fun attachView(view: UsbConnectView) {
        super.attachView(view)
        // addListener reports the current status immediately, so an already-granted device closes
        // the screen during attachView itself.
        usbCameraManager.addListener(this)
    }

    override fun detachView(retainInstance: Boolean) {
        usbCameraManager.removeListener(this)
        super.detachView(retainInstance)
    }


    override fun onDeviceStatusChanged(deviceStatus: DeviceStatus) {
        // DISCONNECTED and ATTACHED cause nothing, leaving the screen open until a GRANTED status
        // arrives or the user cancels.
        if (deviceStatus.status == DeviceStatus.Status.GRANTED) {
            router.closeFragmentWithResult(Activity.RESULT_OK)
        }
    }

}
