package app.data.repository

import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadId
import e.b.q

interface FirmwareUpdateRepository {

    suspend fun getFirmwareUpdates(): q<FirmwareVersionDomain>

    /**
     * The returned id may wrap null when nothing was queued.
     */
    suspend fun startDownload(version: FirmwareVersionDomain): DownloadId
}
