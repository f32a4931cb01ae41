/*
 * Contract for the camera settings presenter. It takes each user action and lifecycle call the
 * fragment forwards. It exposes settingsData, which the fragment saves across recreation and
 * returns through setSettingsData.
 */
package com.pelverex.vuze.xr.settings.camera

import app.base.MvpPresenter
import com.pelverex.vuze.xr.settings.camera.model.CameraSettingsData
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

interface CameraSettingsMvpPresenter : MvpPresenter<CameraSettingsView> {

    fun setSettingsData(cameraSettingsData: CameraSettingsData)

    val settingsData: CameraSettingsData?

    fun onFirmwareUpdateClicked()

    fun onViewStarted()

    fun setAutoPowerOffMinutes(minutes: Int)

    fun onAutoPowerOffClicked()

    fun onStitchingSettingClicked()

    fun setStitchingMode(selectedStitching: StitchingMode)

    fun onSoundChecked(checked: Boolean)

    fun onLocationChecked(checked: Boolean)

    fun onUnderwaterModeChecked(checked: Boolean)

    fun onBackPressed(): Boolean
}
