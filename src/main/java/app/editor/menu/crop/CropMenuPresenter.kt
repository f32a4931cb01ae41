/*
 * Presenter for the crop menu that keeps the chosen crop mode, applies it to the player as soon as
 * it is picked, and stores it only on back. It reads the current change model from the shared
 * state context. It maps between crop modes and menu types through a fixed table. On back it
 * writes the mode into the model, saves it through the interactor, and then returns to the parent
 * menu.
 */
package app.editor.menu.crop

import android.os.Bundle
import app.main.R
import app.base.BasePresenter
import app.domain.interactor.Either
import app.media.dc.SaveCurrentDcInteractor
import app.editor.state.StateContext
import com.pelverex.util.getKey
import com.pelverex.videoeditor.data.entity.editor.CropModel
import com.pelverex.videoeditor.data.entity.editor.clip2.DcChangeModel
import com.pelverex.videoeditor.data.model
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import timber.log.Timber

internal class CropMenuPresenter(
    private val saveCurrentDcChangesInteractor: SaveCurrentDcInteractor,
    private val menuRouter: Router,
    private val stateContext: StateContext
) : BasePresenter<CropMenuView>(), CropMenuPresenterContract {

    /**
     * Read once at construction. Later changes to dcChangeStorage.model are not seen here.
     */
    private val mediaDc: DcChangeModel? = stateContext.dcChangeStorage.model
    /**
     * With no model the mode starts as NONE, so the Original item shows as selected.
     */
    private var cropMode: CropModel.Mode = mediaDc?.cropMode ?: CropModel.Mode.NONE

    override fun restoreState(inState: Bundle) {
        super<BasePresenter>.restoreState(inState)
        // A missing key reads as 0, so the mode becomes whatever modeFromId returns for id 0.
        cropMode = CropModel.modeFromId(inState.getInt("CROP_MODE_KEY"))
    }

    override fun saveState(outState: Bundle) {
        super<BasePresenter>.saveState(outState)
        outState.putInt("CROP_MODE_KEY", cropMode.id)
    }

    override fun onCropFormSelected(cropMenuItemUi: CropMenuItemUi) {
        // Finds the mode whose mapped type is the clicked item's type. The !! throws
        // NullPointerException if that lookup yields null.
        cropMode = modeTypes.getKey(cropMenuItemUi.type)!!
        stateContext.videoPlayer.setCrop(cropMode.id)

    }

    override fun onMenuBackClick(mediaFilePath: String) {
        // This does nothing when no model existed at construction, yet the save below still runs.
        mediaDc?.cropMode = cropMode
        // Seeking is allowed only when no crop is applied.
        stateContext.view?.setSeekEnabled(cropMode == CropModel.Mode.NONE)
        // Navigation waits for the save, since leaving the menu cancels this presenter's work.
        launch {
            saveMediaChanges(mediaFilePath)
            menuRouter.backTo("DC_MENU_FRAGMENT")
        }
    }

    override fun attachView(view: CropMenuView) {
        super.attachView(view)
        // Every attach resends the full list and the current mode, so a recreated view shows the
        // current choice.
        view.showItems(cropItems)
        updateSelectedMode()
        stateContext.view?.showDcSubmenuControls()
    }

    override fun detachView(retainInstance: Boolean) {
        stateContext.view?.updateFrame()
        super.detachView(retainInstance)
    }

    private fun updateSelectedMode() {
        // The !! throws if cropMode is not one of the five modes listed in modeTypes.
        view?.selectType(modeTypes[cropMode]!!)
    }

    private suspend fun saveMediaChanges(mediaFilePath: String) {
        val result = saveCurrentDcChangesInteractor(SaveCurrentDcInteractor.Params(mediaFilePath))
        // A failed save is only logged, and the caller navigates back anyway.
        if (result is Either.Left) {
            Timber.e("Save MediaDc failure: ${result.valueLeft}")
        }
    }

    companion object CropMenuPresenterCompanion {
        private val cropItems = listOf(
            CropMenuItemUi(
                titleResId = R.string.editor_crop_menu_original,
                iconResId = R.drawable.ic_crop_original,
                type = CropMenuItemUi.CropMenuItemType.ORIGINAL
            ),
            CropMenuItemUi(
                titleResId = R.string.editor_crop_menu_square,
                iconResId = R.drawable.ic_crop_square,
                type = CropMenuItemUi.CropMenuItemType.SQUARE
            ),
            CropMenuItemUi(
                titleResId = R.string.editor_crop_menu_regular,
                iconResId = R.drawable.ic_crop_regular,
                type = CropMenuItemUi.CropMenuItemType.REGULAR
            ),
            CropMenuItemUi(
                titleResId = R.string.editor_crop_menu_wide,
                iconResId = R.drawable.ic_crop_wide,
                type = CropMenuItemUi.CropMenuItemType.WIDE
            ),
            CropMenuItemUi(
                titleResId = R.string.editor_crop_menu_vertical,
                iconResId = R.drawable.ic_crop_vertical,
                type = CropMenuItemUi.CropMenuItemType.VERTICAL
            )
        )

        /**
         * One-to-one table between player crop modes and menu types. NONE appears as the Original
         * item.
         */
        private val modeTypes = mapOf(
            CropModel.Mode.NONE to CropMenuItemUi.CropMenuItemType.ORIGINAL,
            CropModel.Mode.SQUARE to CropMenuItemUi.CropMenuItemType.SQUARE,
            CropModel.Mode.REGULAR to CropMenuItemUi.CropMenuItemType.REGULAR,
            CropModel.Mode.WIDE to CropMenuItemUi.CropMenuItemType.WIDE,
            CropModel.Mode.VERTICAL to CropMenuItemUi.CropMenuItemType.VERTICAL
        )
    }
}
