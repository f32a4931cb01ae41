/*
 * Routes a files action to its screen through AppRouter. Each outcome replaces the current screen
 * with a fragment tag plus the same entity. A delete goes straight to its resolved fragment. A
 * download first asks CheckFreeSpaceInteractor about the selected files. It then picks either the
 * copy fragment or the memory restriction screen.
 */
package com.pelverex.vuze.xr.gallery.action

import android.util.Log
import app.base.BasePresenter
import app.camera.upload.CheckFreeSpaceInteractor
import app.media.files.FilesActionUiEntity
import app.media.files.FilesActionUiEntity.FilesAction
import app.navigation.AppRouter
import com.pelverex.videoeditor.data.memory.FreeMemoryInfo

class GalleryFilesActionPresenterImpl(
    private val router: AppRouter,
    private val checkMemoryInteractor: CheckFreeSpaceInteractor
) : BasePresenter<GalleryFilesActionView>(), GalleryFilesActionPresenter {

    override fun startAction(actionUiEntity: FilesActionUiEntity) {
        // Only downloads need free space on the device, so any other action skips the check.
        if (actionUiEntity.action == FilesAction.DOWNLOAD) {
            checkMemoryThenRun(actionUiEntity)
        } else {
            val fragmentTag = FragmentTagResolver.resolveFragmentTag(actionUiEntity)
            router.replaceScreen(fragmentTag, actionUiEntity)
        }
    }

    private fun checkMemoryThenRun(
        actionUiEntity: FilesActionUiEntity
    ) {
        // The result arrives through a callback as an Either. Its left side is a failure and its
        // right side is the free memory info.
        checkMemoryInteractor(actionUiEntity.selectedFiles, { either ->
            either.fold(
                {
                    // A failed check does not block the download. It routes to the resolved
                    // fragment just as if there were enough memory.
                    Log.e("GalleryFilesAction", "Check memory failure: $it")
                    val fragmentTag = FragmentTagResolver.resolveFragmentTag(actionUiEntity)
                    router.replaceScreen(fragmentTag, actionUiEntity)
                },
                { memoryInfo -> routeAfterMemoryCheck(memoryInfo, actionUiEntity) }
            )
        })
    }

    private fun routeAfterMemoryCheck(
        memoryInfo: FreeMemoryInfo,
        actionUiEntity: FilesActionUiEntity
    ) {
        // Without enough space, the copy fragment is never opened. The restriction screen gets the
        // same entity in place of this screen, and does not wait for a result.
        if (memoryInfo.hasEnoughMemory()) {
            val fragmentTag = FragmentTagResolver.resolveFragmentTag(actionUiEntity)
            router.replaceScreen(fragmentTag, actionUiEntity)
        } else {
            router.replaceScreen("MEMORY_RESTRICTION_FRAGMENT", actionUiEntity)
        }
    }
}
