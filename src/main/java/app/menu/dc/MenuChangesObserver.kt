/*
 * Marks which DC menu items reflect active edits: each model change becomes a set of item types,
 * pushed to the presenter's view from a coroutine launched on that presenter.
 */
package app.menu.dc

import com.pelverex.videoeditor.data.EditorModelStore
import com.pelverex.videoeditor.data.entity.editor.CropModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import kotlinx.coroutines.launch

class MenuChangesObserver(private val scope: DcMenuPresenter) : EditorModelStore.ModelListener {
    override fun onModelChanged(changes: DcChangeModel) {
        // Empty when crop mode is NONE and neither bound is modified.
        val statusMask: Set<DcMenuItemUi.DcMenuItemType> =
            listOfNotNull(
                if (changes.cropMode != CropModel.Mode.NONE) DcMenuItemUi.DcMenuItemType.CROP else null,
                if (changes.isStartModified()) DcMenuItemUi.DcMenuItemType.SET_START else null,
                if (changes.isEndModified()) DcMenuItemUi.DcMenuItemType.SET_END else null
            ).toSet()

        scope.launch {
            scope.view?.showSelectedItems(statusMask)
        }
    }
}
