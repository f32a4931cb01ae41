/*
 * Builds a UsbCameraGalleryPresenter and returns it as a GalleryPresenter; the factory holds no
 * state, so each call makes a new presenter.
 */
package app.wiring

import app.camera.upload.FetchUsbCameraVideoFilesInteractor
import app.feedback.VibrationFeedback
import app.navigation.AppRouter
import com.pelverex.vuze.xr.camera.gallery.UsbCameraGalleryPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper

class SectionedGalleryFactory {
    fun createSectionedGallery(
        gallerySectionedItemsBuilder: MediaSectionGrouper,
        router: AppRouter,
        videoFileInfoMapper: MediaFileMapper,
        fetchUsbCameraVideoFilesInteractor: FetchUsbCameraVideoFilesInteractor,
        vibrationManager: VibrationFeedback
    ): GalleryPresenter {
        // Unlike PhoneGalleryFactory, the router comes second here and there is no WifiConnectView
        // argument.
        return UsbCameraGalleryPresenter(
            gallerySectionedItemsBuilder,
            router,
            videoFileInfoMapper,
            fetchUsbCameraVideoFilesInteractor,
            vibrationManager
        )
    }
}
