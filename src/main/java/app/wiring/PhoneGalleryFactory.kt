/*
 * Builds a PhoneGalleryPresenter from six collaborators and returns it as GalleryPresenter, the
 * same type PhoneGalleryFactory's siblings SectionedGalleryFactory and WifiGalleryFactory return,
 * so callers can hold any of these gallery presenters alike. Each argument is forwarded once, in
 * the order given, and the factory keeps nothing between calls.
 */
package app.wiring

import app.camera.upload.FetchRepositoryFilesInteractor
import app.feedback.VibrationFeedback
import app.navigation.AppRouter
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.screens.gallery.phone.PhoneGalleryPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper

class PhoneGalleryFactory {
    fun createPhoneGallery(
        gallerySectionedItemsBuilder: MediaSectionGrouper,
        fetchPhoneVideoFilesInteractor: FetchRepositoryFilesInteractor,
        wifiConnectionManager: WifiConnectView,
        router: AppRouter,
        videoFileInfoMapper: MediaFileMapper,
        vibrationManager: VibrationFeedback
    ): GalleryPresenter {
        return PhoneGalleryPresenter(
            gallerySectionedItemsBuilder,
            fetchPhoneVideoFilesInteractor,
            wifiConnectionManager,
            router,
            videoFileInfoMapper,
            vibrationManager
        )
    }
}
