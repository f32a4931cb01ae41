/*
 * Builds a RemoveFilesPresenter and returns it as a FileActionHandler, the same type
 * TransferActionFactory returns, so callers can hold either file action alike. Both remover
 * interactors, the router and the string provider pass straight through in parameter order.
 */
package app.wiring

import app.camera.upload.ConnectPhoneFilesRemover
import app.camera.upload.DeleteMediaFilesInteractor
import app.navigation.AppRouter
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.gallery.action.delete.FileActionHandler
import com.pelverex.vuze.xr.gallery.action.source.RemoveFilesPresenter

class RemoveFilesActionFactory {
    fun createRemoveFilesAction(
        removePhoneFilesInteractor: DeleteMediaFilesInteractor,
        removeWifiFilesInteractor: ConnectPhoneFilesRemover,
        router: AppRouter,
        stringProvider: StringProvider
    ): FileActionHandler {
        return RemoveFilesPresenter(
            removePhoneFilesInteractor,
            removeWifiFilesInteractor,
            router,
            stringProvider
        )
    }
}
