/*
 * Wires the gallery activity: a GalleryRouter as its navigator, with GalleryPresenter2 bound as
 * the GalleryPresenter interface.
 */
package app.di.module.activity

import app.navigation.AppRouter
import app.navigation.BaseNavigator
import app.camera.command.CameraManager
import com.pelverex.vuze.xr.connect.providers.UsbCameraManagerImpl
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity
import com.pelverex.vuze.xr.gallery.activity.GalleryPresenter
import com.pelverex.vuze.xr.gallery.activity.GalleryPresenter2
import com.pelverex.vuze.xr.screens.GalleryRouter
import dagger.Module
import dagger.Provides

@Module
class GalleryModule {

    @Provides
    fun provideGalleryView(activity: GalleryActivity): BaseNavigator {
        return GalleryRouter(activity)
    }

    @Provides
    fun provideGalleryPresenter(
        router: AppRouter,
        usbCameraManagerImpl: UsbCameraManagerImpl,
        wifiConnectionManager: WifiConnectView,
        cameraManager: CameraManager
    ): GalleryPresenter {
        // Gets the USB and Wi-Fi connection objects plus the CameraManager. WifiConnectView and
        // CameraManager are the @Singleton instances from AppModule, while UsbCameraManagerImpl is
        // taken from the graph as its own binding.
        return GalleryPresenter2(router, usbCameraManagerImpl, wifiConnectionManager, cameraManager)
    }
}
