/*
 * Turns a connected camera into an availability mode for the settings view. A coroutine asks the
 * firmware-check interactor, then reports ENABLED_BUT_FW_NEED_UPDATE when an update is needed and
 * ENABLED otherwise. This presenter never reports DISABLED; the fragment sets that mode itself on
 * error. Clicks on unavailable screens are passed straight back to the view.
 */
package com.pelverex.vuze.xr.home

import app.base.SimplePresenter
import app.camera.link.CameraClient
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode.ENABLED
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode.ENABLED_BUT_FW_NEED_UPDATE
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen
import kotlinx.coroutines.launch

internal class SettingsNavigationPresenter(private val checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor)
    : SimplePresenter<SettingsNavigationView>(), SettingsNavigationPresenterContract {

    private fun updateCameraAvailability(isFwUpdateNeeded: Boolean) {
        if (isFwUpdateNeeded) {
            view?.showCameraAvailability(ENABLED_BUT_FW_NEED_UPDATE)
        } else {
            view?.showCameraAvailability(ENABLED)
        }
    }

    override fun onCameraConnected(cameraDevice: CameraClient) {
        // The check runs in the presenter's own coroutine scope, and view may be null by the time
        // the result arrives.
        launch {
            val isFwUpdateNeeded = checkFirmwareUpdateNecessityInteractor(cameraDevice)
            updateCameraAvailability(isFwUpdateNeeded)
        }
    }

    override fun onSettingsScreenClick(settingsScreen: SettingsScreen) {
        view?.openSettingsScreen(settingsScreen)
    }
}
