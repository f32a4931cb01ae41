/*
 * Camera view callbacks for leaving the update screen or offering a close button.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import com.pelverex.vuze.xr.CameraView

interface FirmwareUpdateView : CameraView {

	fun openMainScreen()

	fun showCloseButton()

}
