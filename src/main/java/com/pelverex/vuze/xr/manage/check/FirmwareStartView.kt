/*
 * Screen actions the firmware start presenter calls: error screens, moving to the update, cleanup
 * and closing.
 */
package com.pelverex.vuze.xr.manage.check

import com.pelverex.vuze.xr.manage.firmware.FirmwareView

interface FirmwareStartView : FirmwareView {
    fun showMicroSdError()
    fun showStorageError()
    fun showFirmwareUpdate()
    fun deleteOldFirmware()
    fun finishFlow()
}
