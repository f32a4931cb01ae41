/*
 * Turns the base presenter's camera callbacks into view actions for the firmware start screen:
 * inserted leads to clearing the old download, while ejected and full lead to micro SD errors.
 */
package com.pelverex.vuze.xr.manage.check

import android.content.Context
import app.camera.command.CameraDevice
import app.camera.command.CameraManager
import app.settings.AppSettings
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmware.BaseFirmwarePresenter

class FirmwareStartPresenter(cameraManager: CameraManager, preferences: AppSettings) :
        BaseFirmwarePresenter<FirmwareStartView>(cameraManager, preferences), DownloadContract {

    override fun onCameraInserted(camera: CameraDevice) {
        view?.deleteOldFirmware()
    }

    override fun onCameraEjected(camera: CameraDevice) {
        view?.showMicroSdError()
    }

    override fun onCameraFull(camera: CameraDevice) {
        view?.showStorageError()
    }

    override fun finishDownload() {
        view?.finishFlow()
    }

    /**
     * connectCamera runs after the base attach step, so the camera callbacks below can reach the
     * view.
     */
    override fun attachView(view: FirmwareStartView) {
        super.attachView(view)
        connectCamera()
    }

    /**
     * Removes any earlier local copy before the update screen opens, so the download begins from
     * an empty slot.
     */
    override fun startDownload(context: Context, firmwareVersion: FirmwareVersionDomain) {
        firmwareVersion.getLocalFile(context).delete()
        view?.showFirmwareUpdate()
    }
}
