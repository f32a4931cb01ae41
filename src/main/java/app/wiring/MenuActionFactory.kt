/*
 * Builds a CopyFilesPresenterImpl from a router and a CheckFreeSpaceInteractor, returned as
 * CopyFilesPresenter.
 */
package app.wiring

import app.camera.upload.CheckFreeSpaceInteractor
import app.navigation.AppRouter
import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesPresenter
import com.pelverex.vuze.xr.gallery.activity.copyfiles.CopyFilesPresenterImpl

class MenuActionFactory {
    fun createMenuAction(
        menuRouter: AppRouter,
        checkMemoryInteractor: CheckFreeSpaceInteractor
    ): CopyFilesPresenter {
        // Arguments go in swapped order, interactor before router, as the constructor takes them.
        return CopyFilesPresenterImpl(
            checkMemoryInteractor,
            menuRouter
        )
    }
}
