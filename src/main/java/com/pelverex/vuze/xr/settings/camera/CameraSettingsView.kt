/*
 * Contract the camera settings presenter drives: setters for each setting row, a read of the
 * location switch, and commands to open the stitching picker, power-off picker or firmware screen,
 * or to pop the back stack.
 */
package com.pelverex.vuze.xr.settings.camera

import app.base.MvpView
import com.pelverex.vuze.xr.settings.camera.model.StitchingMode

interface CameraSettingsView : MvpView {
    fun showStitchingFirmwareUpdate()

    fun setStitchingDescription(stitchingMode: StitchingMode)

    fun setStitchingSummary(stitchingMode: StitchingMode)

    fun setSoundChecked(isChecked: Boolean)

    fun setLocationChecked(isChecked: Boolean)

    fun setAutoPowerOffSummary(minutes: Int)

    fun setUnderwaterModeChecked(isChecked: Boolean)

    fun setUnderwaterModeEnabled(enabled: Boolean)

    fun isLocationChecked(): Boolean

    fun showStitchingDialog(stitchingMode: StitchingMode)

    fun showAutoPowerOffDialog(currentDelaySeconds: Int)

    fun openFirmwareActivity()

    fun dismissDialog()
}
