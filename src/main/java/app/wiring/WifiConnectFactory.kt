package app.wiring

import app.camera.interactor.CameraStreamInteractor
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.navigation.AppRouter
import app.settings.AppSettings
import com.pelverex.vuze.xr.connect.wifi.ConnectWifiPresenter
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView

class WifiConnectFactory {
    fun createWifiConnect(
        router: AppRouter,
        wifiConnectionManager: WifiConnectView,
        connectWifiCameraInteractor: CameraStreamInteractor,
        checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor,
        appPreferences: AppSettings
    ): ConnectWifiPresenter {
        // The settings object is passed last, matching the ConnectWifiPresenter constructor.
        // The order follows that constructor, not any grouping of related dependencies.
        return ConnectWifiPresenter(
            router,
            wifiConnectionManager,
            connectWifiCameraInteractor,
            checkFirmwareUpdateNecessityInteractor,
            appPreferences
        )
    }
}
