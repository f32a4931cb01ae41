/*
 * Turns the base presenter's single storage result into microSD screen actions. Enough space
 * starts the firmware update, while a missing card or too little space shows the matching
 * description and message strings. Cancel leaves the flow and retry connects the camera again.
 */
package com.pelverex.vuze.xr.manage.firmware

import android.os.Bundle
import app.camera.command.CameraDevice
import app.camera.command.CameraManager
import app.settings.AppSettings
import camera.vuze.xr.R

class MicroSdPresenterImpl(
    cameraManager: CameraManager,
    preferences: AppSettings
) : BaseFirmwarePresenter<MicroSdView>(cameraManager, preferences), MicroSdPresenter {
    /**
     * Both saveState and restoreState delegate explicitly to the default implementation reached
     * through MicroSdPresenter.
     */
    override fun saveState(outState: Bundle) = super<MicroSdPresenter>.saveState(outState)

    override fun restoreState(inState: Bundle) =
        super<MicroSdPresenter>.restoreState(inState)

    override fun onCameraInserted(camera: CameraDevice) {
        view?.showFirmwareUpdate()
    }

    override fun onCameraEjected(camera: CameraDevice) {
        view?.showError(
            R.string.firmware_fail_description_micro_sd_not_found,
            R.string.firmware_error_message_micro_sd_not_found,
            camera
        )
    }
    override fun onCameraFull(camera: CameraDevice) {
        view?.showError(
            R.string.firmware_fail_description_storage_in_micro_sd_not_enough,
            R.string.firmware_error_message_storage_in_micro_sd_not_enough,
            camera
        )
    }

    override fun cancel() {
        view?.exitFlow()
    }

    override fun retry() {
        connectCamera()
    }
}
