/*
 * Loads a Wi-Fi camera's media into the gallery. loadMedia first checks that the camera is open
 * with the stored Wi-Fi password, then requests a connection. On success the device is stored,
 * firmware is checked, and only then are media files fetched and handed to the base presenter. The
 * presenter listens to Wi-Fi status between attachView and detachView and clears the list on
 * disconnect.
 */
package com.pelverex.vuze.xr.gallery.fragment.camera.wifi

import app.camera.command.CameraDevice
import app.camera.command.CameraManager

import app.interactor.Failure
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.camera.upload.FetchWifiCameraMediaFilesInteractor
import app.camera.interactor.CameraStreamInteractor
import app.feedback.VibrationFeedback
import app.media.files.MediaFileInfoModel
import app.navigation.AppRouter
import com.pelverex.util.NetworkHandler
import com.pelverex.vuze.xr.connect.wifi.WifiCameraStatus
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryFragmentPresenter
import com.pelverex.vuze.xr.gallery.fragment.base.GalleryView
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileMapper
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity
import com.pelverex.vuze.xr.gallery.fragment.base.MediaSectionGrouper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class CameraWifiGalleryListPresenter(gallerySectionedItemsBuilder: MediaSectionGrouper,
    router: AppRouter, videoFileInfoMapper: MediaFileMapper,
    private val connectWifiCameraInteractor: CameraStreamInteractor,
    private val fetchCameraMediaFilesInteractor: FetchWifiCameraMediaFilesInteractor,
    private val checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor,
    private val wifiConnectionManager: WifiConnectView, private val cameraManager: CameraManager,
    private val vibrationManager: VibrationFeedback, private val networkHandler: NetworkHandler) :
    GalleryFragmentPresenter(gallerySectionedItemsBuilder,
        router, videoFileInfoMapper, vibrationManager), WifiConnectView.StatusCallback {
  /**
   * Set only in onCameraConnected; loadVideoFiles reads it with !!, so it must run after a
   * successful connect.
   */
  private var device: CameraDevice? = null

  companion object

  private fun onCameraConnected(device: CameraDevice) {
    this.device = device
    // If the firmware check reports that an update is needed, nothing is fetched here and the list
    // stays as it was.
    launch {
      val shouldUpdateFirmware = checkFirmwareUpdateNecessityInteractor(device)
      if (!shouldUpdateFirmware) {
        loadVideoFiles()
      }
    }
  }

  private fun loadVideoFiles() {
    // The spinner appears only on a first load; when files are already listed, a reload keeps them
    // visible without progress.
    if (files.isNullOrEmpty()) {
      view?.showProgress()
    }
    // A failed fetch hides the spinner and is logged; the current list stays as it is.
    fetchCameraMediaFilesInteractor(FetchWifiCameraMediaFilesInteractor.Params(device!!, 0,
        202)) { it.fold({ view?.hideLoading(); Timber.e("Fetch failed") }, ::onVideoFilesLoaded) }
  }

  private fun isCameraConnected(): Boolean {
    val selectedNetwork = wifiConnectionManager.selectedNetwork

    // True only when a network is selected, that network reports not connected, and the device
    // still has network connectivity.
    return selectedNetwork != null && !selectedNetwork.isConnected && networkHandler.isNetworkConnected
  }

  override fun loadMedia() {
    // Returns without any view update when the camera check with the stored password fails, so the
    // list keeps its current state.
    if (!cameraManager.isCameraOpen(wifiConnectionManager.password)) {
      Timber.d("Camera is not connected")
      return
    }
    connectWifiCameraInteractor(CameraStreamInteractor.Params(), {
      it.fold(::onCameraConnectionFailed, ::onCameraConnected)
    })
  }

  override val fileSource: MediaFileInfoModel.MediaSource
    get() = MediaFileInfoModel.MediaSource.CAMERA_WIFI

  override fun onMediaClicked(media: MediaFileUiEntity) {
    // Runs on the main dispatcher, so the view calls in both branches happen on the main thread.
    GlobalScope.launch(Dispatchers.Main) {
      // In that state a click only clears the selection; otherwise the base class handles it.
      if (isCameraConnected()) {
        view?.resetSelection()
      } else {
        super.onMediaClicked(media)
      }
    }
  }

  override fun attachView(view: GalleryView) {
    super.attachView(view)
    wifiConnectionManager.addStatusListener(this)
  }

  override fun detachView(isRemoving: Boolean) {
    wifiConnectionManager.removeStatusListener(this)
    // Cancels any pending connect request before the base presenter detaches the view.
    connectWifiCameraInteractor.cancel()
    super.detachView(isRemoving)
  }

  private fun onCameraConnectionFailed(failure: Failure) {
    Timber.e("Connect failed: $failure")
    // On a failed connect the device vibrates, the list is refreshed, and selection is finished
    // and left.
    vibrationManager.vibrate()
    view?.notifyDataChanged()
    view?.finishSelection()
    view?.exitSelectionMode()
  }

  override fun onStatusChanged(deviceStatus: WifiCameraStatus) {
    if (deviceStatus.status === WifiCameraStatus.ConnectionState.DISCONNECTED) {
      // A disconnect empties the gallery by showing no sections; every other status is ignored.
      view?.showSections(listOf())
    }
  }
}
