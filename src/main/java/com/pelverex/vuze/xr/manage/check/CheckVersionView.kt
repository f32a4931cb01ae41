package com.pelverex.vuze.xr.manage.check

import com.pelverex.vuze.xr.CameraView
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain

interface CheckVersionView : CameraView {

    /**
     * The server offers a newer firmware than the camera runs.
     */
    fun showFirmwareUpdate(firmwareVersion: FirmwareVersionDomain)

    fun showUpdateNotRequired()
}
