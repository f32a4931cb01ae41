/*
 * Gallery presenter for files stored on the phone. It loads them through a fetch interactor and
 * passes successful results to onVideoFilesLoaded. Progress is shown only when nothing is listed
 * yet. After each selection change, download is enabled only if the Wi-Fi connection object holds
 * a non-empty password.
 */
package com.pelverex.vuze.xr.screens.gallery.phone

import app.camera.upload.FetchRepositoryFilesInteractor
import app.domain.interactor.BaseInteractor
import app.feedback.VibrationFeedback
import app.media.files.MediaFileInfoModel
import app.navigation.AppRouter
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryFragmentPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper

class PhoneGalleryPresenter(gallerySectionedItemsBuilder: MediaSectionGrouper,
                            private val fetchPhoneVideoFilesInteractor: FetchRepositoryFilesInteractor,
                            private val wifiConnectionManager: WifiConnectView,
                            router: AppRouter,
                            videoFileInfoMapper: MediaFileMapper,
                            vibrationManager: VibrationFeedback) :
    GalleryFragmentPresenter(gallerySectionedItemsBuilder, router, videoFileInfoMapper, vibrationManager) {

  override val fileSource: MediaFileInfoModel.MediaSource
    get() = MediaFileInfoModel.MediaSource.PHONE_LOCAL

  override fun loadMedia() {
    // The expression is true when files is null or empty. A reload over an existing list therefore
    // shows no spinner.
    if (files?.isEmpty() != false) {
      view?.showProgress()
    }
    // The failure branch of fold is empty, so a failed fetch is dropped here and any progress
    // shown above is not hidden by this code.
    fetchPhoneVideoFilesInteractor(BaseInteractor.NoParams) { it.fold({}, ::onVideoFilesLoaded) }
  }

  override fun onSelectionChanged(selectedFiles: Set<MediaFileUiEntity>) {
    // Base selection handling runs first, then the download button state is set from the password.
    super.onSelectionChanged(selectedFiles)
    // A null or empty password disables download whatever is selected.
    view?.setDownloadEnabled(!wifiConnectionManager.password.isNullOrEmpty())
  }
}
