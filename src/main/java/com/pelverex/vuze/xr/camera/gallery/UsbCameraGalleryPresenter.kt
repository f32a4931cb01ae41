/*
 * A gallery presenter that loads videos from a USB-connected camera into the shared gallery
 * presenter flow. It tags its items with the CAMERA_USB source. loadMedia runs the fetch
 * interactor with no parameters and hands a successful result to onVideoFilesLoaded, which the
 * base presenter provides.
 */
package com.pelverex.vuze.xr.camera.gallery

import app.camera.upload.FetchUsbCameraVideoFilesInteractor
import app.domain.interactor.BaseInteractor
import app.feedback.VibrationFeedback
import app.media.files.MediaFileInfoModel
import app.navigation.AppRouter
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryFragmentPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper

class UsbCameraGalleryPresenter(
    gallerySectionedItemsBuilder: MediaSectionGrouper,
    router: AppRouter,
    videoFileInfoMapper: MediaFileMapper,
    private val fetchUsbCameraVideoFilesInteractor: FetchUsbCameraVideoFilesInteractor,
    vibrationManager: VibrationFeedback

) : GalleryFragmentPresenter(
    gallerySectionedItemsBuilder,
    router,
    videoFileInfoMapper,
    vibrationManager) {

    override val fileSource = MediaFileInfoModel.MediaSource.CAMERA_USB

    override fun loadMedia() {
        // The first branch of fold is an empty lambda, so that outcome is dropped without any
        // feedback here; only the other branch's value reaches onVideoFilesLoaded.
        fetchUsbCameraVideoFilesInteractor(BaseInteractor.NoParams) { it.fold({}, ::onVideoFilesLoaded) }
    }
}
