/*
 * Contract for the update presenter: startUpdate begins the update on a connected camera,
 * onCloseClicked handles the close button, and isUpgradeFinished reports completion.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import android.content.Context
import app.camera.command.CameraDevice
import com.pelverex.vuze.xr.StatefulPresenterView
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain

interface FirmwareUpdatePresenterContract: StatefulPresenterView<FirmwareUpdateView> {

	fun startUpdate(context: Context, camera: CameraDevice, firmwareVersion: FirmwareVersionDomain)

	fun onCloseClicked()

    fun isUpgradeFinished(): Boolean

}
