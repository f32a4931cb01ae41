package com.pelverex.vuze.xr.manage.check

import android.content.Context
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmware.CameraPresenter

/**
 * Presenter of the start screen: checks the camera's card, then leads on to the download.
 */
interface DownloadContract : CameraPresenter<FirmwareStartView> {
    fun finishDownload()
    fun startDownload(context: Context, firmwareVersion: FirmwareVersionDomain)
}
