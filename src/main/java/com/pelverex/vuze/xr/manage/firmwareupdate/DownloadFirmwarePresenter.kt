/*
 * Contract through which the download screen asks its presenter to fetch a firmware version.
 */
package com.pelverex.vuze.xr.manage.firmwareupdate

import app.base.MvpPresenter
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain

interface DownloadFirmwarePresenter : MvpPresenter<DownloadFirmwareView>{

    fun startDownload(firmwareVersion: FirmwareVersionDomain)

}
