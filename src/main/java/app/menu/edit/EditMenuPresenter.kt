/*
 * Holds edit-menu behaviour shared by presenters that supply the state context, the stabilization
 * interactor and the way to check and refresh the menu. Work runs in coroutines started with
 * launch.
 */
package app.menu.edit

import app.base.BasePresenter
import app.domain.stabilization.SetStabilizationInteractor
import app.editor.state.StateContext
import com.pelverex.videoeditor.data.entity.editor.Stabilization
import kotlinx.coroutines.launch

abstract class EditMenuPresenter : BasePresenter<EditMenuView>(), EditMenuMvpPresenter {
    protected abstract val stateContext: StateContext
    protected abstract val setStabilizationInteractor: SetStabilizationInteractor
    protected abstract suspend fun isStabilizationEnabled(): Boolean
    protected abstract suspend fun invalidateMenuItems()

    override fun onResume() {
        launch {
            invalidateMenuItems()
            // The share dialog is shown after the menu refresh, and only when the state context
            // holds a view.
            stateContext.view?.showShareDialog()
        }
    }

    fun switchPhotoAlignment() {
        launch {
            // This toggles the mode: enabled stabilization becomes Mode.NONE and disabled becomes
            // Mode.HORIZONTAL. The menu is refreshed only after the interactor call returns, so it
            // shows the new mode.
            setStabilizationInteractor(Stabilization(
                    if (isStabilizationEnabled()) {
                        Stabilization.Mode.NONE
                    } else {
                        Stabilization.Mode.HORIZONTAL
                    }
            ))
            invalidateMenuItems()
        }
    }
}
