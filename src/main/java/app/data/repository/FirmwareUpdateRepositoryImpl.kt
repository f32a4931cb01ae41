/*
 * Fetches the firmware version from one of two APIs, chosen by the server stored in the app
 * settings, and maps the network result to the domain model. For a download, the domain version is
 * mapped back to read its URI, which is then handed to the system DownloadManager.
 */
package app.data.repository

import android.app.DownloadManager
import android.content.Context
import app.firmware.upload.FirmwareApi
import app.settings.AppSettings
import app.settings.FirmwareServer
import camera.vuze.xr.R
import com.pelverex.db.mapper.AccountMapper
import com.pelverex.vuze.xr.manage.FirmwareVersionDomain
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadId

class FirmwareUpdateRepositoryImpl(
    private val context: Context,
    private val service: FirmwareApi,
    private val alternativeService: FirmwareApi,
    private val firmwareVersionNetworkToUiMapper: AccountMapper,
    private val downloadManager: DownloadManager,
    private val appPreferences: AppSettings
) : FirmwareUpdateRepository {

    /**
     * The server setting is read on each call, so a change to it applies to the next fetch.
     */
    override suspend fun getFirmwareUpdates() = selectService().fetchFirmware()
        .map(firmwareVersionNetworkToUiMapper::toRemote)

    override suspend fun startDownload(version: FirmwareVersionDomain): DownloadId {

        val downloadUri = firmwareVersionNetworkToUiMapper.toEntity(version).uri

        // With a null URI nothing is enqueued and the returned DownloadId wraps null. Otherwise
        // the file may download over Wi-Fi or mobile data and lands in the app's external files
        // directory under version.fileName.
        val enqueue: Long? = downloadUri?.let { uri ->
            DownloadManager.Request(uri).setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                ?.setTitle(context.getString(R.string.firmware_title))
                ?.setDescription(context.getString(R.string.firmware_process_description_progress_download))
                ?.setDestinationInExternalFilesDir(context, null, version.fileName)
                ?.let { request ->
                    downloadManager.enqueue(request)
                }
        }

        return DownloadId(enqueue)
    }

    /**
     * GLOBAL uses the primary service and MAINLAND_CHINA uses the alternative one.
     */
    private fun selectService() = when (appPreferences.firmwareServer) {
        FirmwareServer.GLOBAL -> service
        FirmwareServer.MAINLAND_CHINA -> alternativeService
    }

}
