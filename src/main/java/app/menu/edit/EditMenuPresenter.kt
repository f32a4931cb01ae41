package app.menu.edit

import app.base.BasePresenter
import com.pelverex.videoeditor.data.entity.editor.Stabilization
import kotlinx.coroutines.launch

class EditMenuPresenter : BasePresenter<EditMenuView>() {

    override fun onResume() {
        launch {
            // Menu items are refreshed before the share dialog is shown.
            invalidateMenuItems()
            stateContext.view?.showShareDialog()
        }
    }

    fun switchPhotoAlignment() {
        launch {
            // Toggles stabilization: NONE when enabled, HORIZONTAL otherwise.
            setStabilizationInteractor(Stabilization(
                    if (isStabilizationEnabled()) {
                        Stabilization.Mode.NONE
                    } else {
                        Stabilization.Mode.HORIZONTAL
                    }
            ))
            // Runs after the new mode is set, so the menu shows it.
            invalidateMenuItems()
        }
    }
}
