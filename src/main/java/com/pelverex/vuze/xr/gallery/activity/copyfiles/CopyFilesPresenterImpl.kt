/*
 * Handles the copy-files screen. Cancel finishes with result code 0 and the view's result intent.
 * Retry checks free space for the selected files again before moving on. If the check succeeds and
 * reports enough memory, this screen is replaced by the one FragmentTagResolver picks for the
 * action. A failed check is only logged, and too little memory leaves the screen as it is.
 */
package com.pelverex.vuze.xr.gallery.activity.copyfiles

import app.base.BasePresenter
import app.camera.upload.CheckFreeSpaceInteractor
import app.media.files.FilesActionUiEntity
import app.media.files.MediaFileInfoModel
import app.navigation.AppRouter
import com.pelverex.videoeditor.data.memory.FreeMemoryInfo
import com.pelverex.vuze.xr.gallery.action.FragmentTagResolver
import android.util.Log

internal class CopyFilesPresenterImpl(private val checkMemoryInteractor: CheckFreeSpaceInteractor, private val router: AppRouter) : BasePresenter<CopyFilesView>(), CopyFilesPresenter {
    override fun cancel() {
        // If no view is attached, a null intent is passed, so isCancelled on the receiving side
        // reads false.
        router.finishWithResult(0, view?.getResultIntent())
    }

    override fun onThumbnailsLoaded(thumbnails: List<MediaFileInfoModel>) {
        view?.showThumbnails(thumbnails.map { it.thumbnail })
    }


    override fun copyFiles(filesActionUiEntity: FilesActionUiEntity) {
        val selectedFiles = filesActionUiEntity.selectedFiles
        // The result comes back in a callback: the failure side is logged, the success side
        // carries the memory info.
        checkMemoryInteractor(selectedFiles) { either ->
            either.fold({ failure -> Log.w("CopyFilesPresenter", "Check memory failure: $failure") }) { freeMemoryInfo ->
                copyIfMemoryAvailable(freeMemoryInfo, filesActionUiEntity)
            }
        }
    }

    private fun copyIfMemoryAvailable(freeMemoryInfo: FreeMemoryInfo, copyFilesActionUiEntity: FilesActionUiEntity) {
        // Nothing happens when memory is short, so the user stays here and can retry or cancel.
        if (freeMemoryInfo.hasEnoughMemory()) {
            val resolvedTag = FragmentTagResolver.resolveFragmentTag(copyFilesActionUiEntity)

            router.replaceScreen(resolvedTag, copyFilesActionUiEntity)
        }
    }

}
