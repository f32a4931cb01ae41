/*
 * Starts removal of the selected gallery files by choosing an interactor from the files' source:
 * local phone files go to one remover, and files on the camera over Wi-Fi go to the other. Each
 * path hands its interactor the file descriptors plus the caller's progress and completion
 * callbacks, then returns that same interactor instance to the base presenter.
 */
package com.pelverex.vuze.xr.gallery.action.source

import app.camera.upload.ConnectPhoneFilesRemover
import app.camera.upload.DeleteMediaFilesInteractor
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

class RemoveFilesPresenter(
    private val removePhoneFilesInteractor: DeleteMediaFilesInteractor,
    private val removeWifiFilesInteractor: ConnectPhoneFilesRemover,
    router: AppRouter,
    stringProvider: StringProvider
) : BaseFileActionPresenter(router, stringProvider), FileActionHandler {

    override fun performAction(
        actionUiEntity: FilesActionUiEntity,
        removeSource: Boolean,
        onResult: (Either<Failure, FileProgressInteractor.Progress>) -> Unit,
        onComplete: (Failure?) -> Unit
    ): PublisherInteractor<*, *> {
        // Only descriptors are passed on, built from the whole selection with no filtering, so raw
        // files are included.
        val filesToRemove = actionUiEntity.selectedFiles.map { it.objectDescriptor }
        // Sources other than the two handled below reach the error call, which throws
        // IllegalStateException, so no interactor is invoked.
        return when (actionUiEntity.filesSource) {
            MediaSource.PHONE_LOCAL -> {
                removePhoneFilesInteractor(
                    DeleteMediaFilesInteractor.Params(filesToRemove),
                    onResult,
                    onComplete
                )
                removePhoneFilesInteractor
            }
            MediaSource.CAMERA_WIFI -> {
                removeWifiFilesInteractor(
                    ConnectPhoneFilesRemover.Params(filesToRemove),
                    onResult,
                    onComplete
                )
                removeWifiFilesInteractor
            }
            else -> error("Unsupported files source ${actionUiEntity.filesSource}")
        }
    }

    /**
     * Returns the whole selection unchanged, unlike the transfer presenter, which drops raw files.
     */
    override fun getFilesToProcess(actionUiEntity: FilesActionUiEntity): List<MediaFileInfoModel> {
        return actionUiEntity.selectedFiles
    }
}
