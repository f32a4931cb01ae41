/*
 * Starts a copy or move of the selected gallery files in the direction given by their source:
 * phone-local files go to the upload interactor, and Wi-Fi camera files go to the download
 * interactor. Both receive the removeSource flag from the dialog along with the caller's progress
 * and completion callbacks, and the invoked interactor is returned to the base presenter.
 */
package com.pelverex.vuze.xr.gallery.action.transfer

import app.camera.upload.ConnectWifiFilesRemover
import app.camera.upload.DownloadFromWifiCameraInteractor
import app.camera.upload.FileProgressInteractor
import app.domain.interactor.Either
import app.domain.interactor.PublisherInteractor
import app.interactor.Failure
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.media.files.MediaFileInfoModel.MediaSource
import app.navigation.AppRouter
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.gallery.action.delete.BaseFileActionPresenter
import com.pelverex.vuze.xr.gallery.action.delete.FileActionHandler

class TransferFilesPresenter(
    private val uploadToWifiCameraInteractor: ConnectWifiFilesRemover,
    private val downloadFromWifiCameraInteractor: DownloadFromWifiCameraInteractor,
    router: AppRouter,
    stringProvider: StringProvider
) : BaseFileActionPresenter(router, stringProvider), FileActionHandler {

    override fun performAction(
        actionUiEntity: FilesActionUiEntity,
        removeSource: Boolean,
        onResult: (Either<Failure, FileProgressInteractor.Progress>) -> Unit,
        onComplete: (Failure?) -> Unit
    ): PublisherInteractor<FileProgressInteractor.Progress, *> {
        // Sources other than the two handled below reach the error call, which throws
        // IllegalStateException before any interactor is invoked.
        return when (actionUiEntity.filesSource) {
            MediaSource.PHONE_LOCAL -> {
                // Upload params take object descriptors built from the full selection.
                uploadToWifiCameraInteractor(
                    ConnectWifiFilesRemover.Params(
                        actionUiEntity.selectedFiles.map { it.objectDescriptor }, removeSource
                    ), onResult, onComplete
                )
                uploadToWifiCameraInteractor
            }
            MediaSource.CAMERA_WIFI -> {
                // Download params take the models themselves, after getFilesToProcess has filtered
                // out the raw ones.
                downloadFromWifiCameraInteractor(
                    DownloadFromWifiCameraInteractor.Params(
                        getFilesToProcess(actionUiEntity), removeSource
                    ), onResult, onComplete
                )
                downloadFromWifiCameraInteractor
            }
            else -> error("Unsupported file source: ${actionUiEntity.filesSource}")
        }
    }

    // Raw files are left out of the transfer
    override fun getFilesToProcess(actionUiEntity: FilesActionUiEntity): List<MediaFileInfoModel> {
        // For example, four selected files of which one has typeRaw set leave three to process.
        return actionUiEntity.selectedFiles.filter { !it.typeRaw }
    }
}
