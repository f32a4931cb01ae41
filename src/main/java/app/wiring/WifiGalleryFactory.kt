/*
 * Builds a CameraWifiGalleryListPresenter from ten collaborators and returns it as a
 * GalleryPresenter, the type PhoneGalleryFactory and SectionedGalleryFactory also return. Every
 * call creates a fresh presenter, and the factory keeps nothing between calls.
 */
package app.wiring

import app.camera.command.CameraManager
import app.camera.interactor.CameraStreamInteractor
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.camera.upload.FetchWifiCameraMediaFilesInteractor
import app.feedback.VibrationFeedback
import app.navigation.AppRouter
import com.pelverex.util.NetworkHandler
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper
import com.pelverex.vuze.xr.gallery.fragment.camera.wifi.CameraWifiGalleryListPresenter

class WifiGalleryFactory {
    fun createWifiGallery(
        gallerySectionedItemsBuilder: MediaSectionGrouper,
        router: AppRouter,
        videoFileInfoMapper: MediaFileMapper,
        connectWifiCameraInteractor: CameraStreamInteractor,
        fetchWifiCameraMediaFilesInteractor: FetchWifiCameraMediaFilesInteractor,
        checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor,
        wifiConnectionManager: WifiConnectView,
        cameraManager: CameraManager,
        vibrationManager: VibrationFeedback,
        networkHandler: NetworkHandler
    ): GalleryPresenter {
        // Arguments are forwarded in the order received, the order of the presenter's constructor;
        // the router sits second, as in SectionedGalleryFactory and unlike PhoneGalleryFactory,
        // where it is fourth.
        return CameraWifiGalleryListPresenter(
            gallerySectionedItemsBuilder,
            router,
            videoFileInfoMapper,
            connectWifiCameraInteractor,
            fetchWifiCameraMediaFilesInteractor,
            checkFirmwareUpdateNecessityInteractor,
            wifiConnectionManager,
            cameraManager,
            vibrationManager,
            networkHandler
        )
    }
}
