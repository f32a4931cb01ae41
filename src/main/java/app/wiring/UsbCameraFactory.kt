/*
 * Builds a UsbConnectPresenterImpl from a router and the concrete UsbCameraManagerImpl, returning
 * it as UsbConnectPresenter; each call creates a new presenter.
 */
package app.wiring

import app.navigation.AppRouter
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl
import com.pelverex.vuze.xr.connect.providers.UsbConnectPresenter
import com.pelverex.vuze.xr.connect.providers.UsbConnectPresenterImpl

class UsbCameraFactory {
    fun createUsbCamera(
        router: AppRouter,
        usbCameraManagerImpl: UsbCameraManagerImpl
    ): UsbConnectPresenter {
        return UsbConnectPresenterImpl(
            router,
            usbCameraManagerImpl
        )
    }
}
