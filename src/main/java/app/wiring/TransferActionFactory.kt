/*
 * Builds a TransferFilesPresenter, returned as FileActionHandler like the presenter from
 * RemoveFilesActionFactory. It passes a ConnectWifiFilesRemover and a
 * DownloadFromWifiCameraInteractor in that order, then the router and string provider.
 */
package app.wiring

import app.camera.upload.ConnectWifiFilesRemover
import app.camera.upload.DownloadFromWifiCameraInteractor
import app.navigation.AppRouter
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.gallery.action.delete.FileActionHandler
import com.pelverex.vuze.xr.gallery.action.transfer.TransferFilesPresenter

class TransferActionFactory {
    fun createTransferAction(
        uploadToWifiCameraInteractor: ConnectWifiFilesRemover,
        downloadFromWifiCameraInteractor: DownloadFromWifiCameraInteractor,
        router: AppRouter,
        stringProvider: StringProvider
    ): FileActionHandler {
        return TransferFilesPresenter(
            uploadToWifiCameraInteractor,
            downloadFromWifiCameraInteractor,
            router,
            stringProvider
        )
    }
}
