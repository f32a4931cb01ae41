/*
 * Runs the gallery screen. It decides whether a camera is reachable, either over Wi-Fi with the
 * stored password or as a USB device with permission GRANTED. It switches the view between the
 * phone and camera pages and turns selection mode on and off. It adds itself as a USB status
 * listener in attachView and removes itself in detachView, so status callbacks come only while a
 * view is attached. The requestCode field is shared state: onPageFragmentChanged sets it when it
 * opens the connect screen, and the cancel, no-firmware and home callbacks clear it.
 */
package com.pelverex.vuze.xr.gallery.activity

import android.hardware.usb.UsbDevice
import app.base.BasePresenter
import app.camera.command.CameraManager
import app.navigation.AppRouter
import com.pelverex.vuze.xr.connect.providers.UsbCameraManager
import com.pelverex.vuze.xr.connect.providers.UsbDeviceChangedListener
import com.pelverex.vuze.xr.connect.providers.DeviceStatus as UsbDeviceStatus
import com.pelverex.vuze.xr.connect.wifi.WifiConnectView
import com.pelverex.vuze.xr.gallery.fragment.base.MediaFileUiEntity

internal class GalleryPresenter2(private val router: AppRouter, private val usbCameraManager: UsbCameraManager, private val wifiConnectionManager: WifiConnectView, private val cameraManager: CameraManager) : BasePresenter<GalleryView>(), GalleryPresenter, UsbDeviceChangedListener {


    // 49354 while the camera connection screen is open, 0 otherwise
    private var requestCode = 0

    /**
     * The two checks are ORed, so a granted USB device counts as connected even when the Wi-Fi
     * camera does not open.
     */
    private fun isCameraConnected(): Boolean {
        val password: String? = wifiConnectionManager.password
        val hasValidCamera: Boolean = cameraManager.isCameraOpen(password)
        val usbGranted: Boolean = usbCameraManager.getDeviceStatus().status == UsbDeviceStatus.Status.GRANTED
        return usbGranted || hasValidCamera
    }


    override fun startFirmwareUpdate() {
        getView()?.showFirmwareOutOfDate()
    }

    /**
     * Selection mode starts with the tabs hidden and a count of 0; updateSelection later sets the
     * real count.
     */
    override fun onSelectAllRequested() {
        getView()?.setSelectionMode(true)
        getView()?.setTabsVisible(false)
        getView()?.setSelectedCount(0)
    }

    override fun onRequestCancelled() {
        // The code is cleared only if it is pending, but the page always falls back to PHONE.
        if (requestCode == 49354) {
            requestCode = 0
        }
        getView()?.setGalleryPage(GalleryPage.PHONE)
    }

    override fun onHomeSelected() {
        requestCode = 0
        router.goHome()
    }

    override fun onNoFirmwareUpdate() {
        if (requestCode == 49354) {
            requestCode = 0
        }
        // Nothing is switched when no view is attached.
        getView()?.let {
            it.setGalleryPage(GalleryPage.CAMERA)
            it.selectPage(GalleryPage.CAMERA)
        }
    }

    override fun onSelectAllChanged(selectAll: Boolean) {
        if (selectAll) {
            getView()?.selectAllInCurrentFragment()
        } else {
            getView()?.clearSelectionInCurrentFragment()
        }
    }

    override fun onActionModeDestroyed() {
        getView()?.setTabsVisible(true)
        getView()?.setSelectionMode(false)
    }

    override fun onViewCreated() {
        getView()?.setCameraTabTitle(isCameraConnected())
    }

    override fun attachView(view: GalleryView) {
        // super runs first, so the view is attached before any USB callback can reach it.
        super.attachView(view)
        usbCameraManager.addListener(this)
    }

    override fun detachView(retainInstance: Boolean) {
        super.detachView(retainInstance)
        usbCameraManager.removeListener(this)
    }

    override fun updateSelection(selectedFiles: Collection<MediaFileUiEntity>) {
        getView()?.setSelectedCount(selectedFiles.size)
    }

    override fun onPageFragmentChanged(page: GalleryPage, galleryEmpty: Boolean) {
        getView()?.setSelectMenuVisible(!galleryEmpty)
        // Example: on the CAMERA page with no camera and requestCode 0, this sets 49354 and
        // forwards. A second page change before the code is cleared returns here, so the screen is
        // not opened again.
        if (page != GalleryPage.CAMERA || isCameraConnected() || requestCode == 49354) {
            return
        }
        requestCode = 49354
        router.forwardWithResult("CONNECT_CAMERA_ACTIVITY", requestCode)
    }

    override fun restorePage(savedPage: GalleryPage) {
        // A saved CAMERA page is restored only if the camera is still connected; otherwise PHONE
        // is shown.
        val isCameraConnected = savedPage == GalleryPage.CAMERA && isCameraConnected()
        getView()?.setGalleryPage(if (isCameraConnected) GalleryPage.CAMERA else GalleryPage.PHONE)
    }

    override fun onDeviceStatusChanged(deviceStatus: UsbDeviceStatus) {
        when (deviceStatus.status) {
            UsbDeviceStatus.Status.DISCONNECTED -> {
                getView()?.setCameraTabTitle(false)
                getView()?.setGalleryPage(GalleryPage.PHONE)
            }
            // Attaching only asks for permission; the tab title becomes true later, when a GRANTED
            // status arrives.
            UsbDeviceStatus.Status.ATTACHED -> {
                val usbDevice: UsbDevice = deviceStatus.usbDevice!!
                usbCameraManager.requestPermission(usbDevice)
            }
            UsbDeviceStatus.Status.GRANTED -> getView()?.setCameraTabTitle(true)
            else -> {
            }
        }
    }
}

/** The presenter's view, under the Java getter name this class was written with. */
private fun GalleryPresenter2.getView() = view
