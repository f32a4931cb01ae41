/*
 * Declares fetching the available firmware version as an Rx Single and enqueuing that version's
 * download, returning a DownloadId.
 */
package app.data.repository

import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadId
import io.reactivex.Single

interface FirmwareUpdateRepository {

    suspend fun getFirmwareUpdates(): Single<FirmwareVersionDomain>

    suspend fun startDownload(version: FirmwareVersionDomain): DownloadId
}
