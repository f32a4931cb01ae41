/*
 * Drives a stabilization-mode picker. When a view attaches, it shows three fixed items and
 * highlights the one matching the mode stored in the editor's change model. Picking an item maps
 * its type back to a Stabilization.Mode through the same table and passes a new Stabilization to
 * the interactor inside a coroutine. Back navigation returns the router to the edit menu.
 */
package app.menu.stabilization

import app.base.BasePresenter
import app.domain.stabilization.SetStabilizationInteractor
import app.editor.state.StateContext
import app.R.drawable as ResourceDrawable
import app.geometry.StringResources
import app.menu.stabilization.StabilizationMenuItemUi.StabilizationMenuItemType
import com.pelverex.util.getKey
import com.pelverex.videoeditor.data.entity.editor.Stabilization
import com.pelverex.videoeditor.data.model
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router

class StabilizationMenuPresenterImpl(
        private val setStabilizationInteractor: SetStabilizationInteractor,
        private val stateContext: StateContext,
        private val menuRouter: Router
) : BasePresenter<StabilizationMenuView>(), StabilizationMenuMvpPresenter {
    companion object {
        /**
         * List order is the order the items are shown in.
         */
        private val menuItems = listOf(
                StabilizationMenuItemUi(
                        StringResources.editor_menu_stabilization_none,
                        ResourceDrawable.ic_menu_stabilization_none,
                        StabilizationMenuItemType.NONE
                ),
                StabilizationMenuItemUi(
                        StringResources.editor_menu_stabilization_shake,
                        ResourceDrawable.ic_menu_stabilization_shake,
                        StabilizationMenuItemType.SHAKE
                ),
                StabilizationMenuItemUi(
                        StringResources.editor_menu_stabilization_horizon,
                        ResourceDrawable.ic_menu_stabilization_horiz,
                        StabilizationMenuItemType.SHAKE_AND_HORIZON
                )
        )
        /**
         * Both directions depend on this table. Every mode stored in the model needs an entry,
         * because selectCurrentStabilization asserts the lookup is non-null. Each item type must
         * map to one mode for the lookup in onStabilizationSelected.
         */
        private val modeToItemType = mapOf(
                Stabilization.Mode.NONE to StabilizationMenuItemType.NONE,
                Stabilization.Mode.SHAKE to StabilizationMenuItemType.SHAKE,
                Stabilization.Mode.HORIZONTAL to StabilizationMenuItemType.SHAKE_AND_HORIZON
        )
    }

    override fun attachView(view: StabilizationMenuView) {
        super.attachView(view)
        // The items are shown first, so the highlighted type refers to an item the view already
        // has.
        view.showItems(menuItems)
        selectCurrentStabilization()
    }

    private fun selectCurrentStabilization() {
        val stabilization = stateContext.editorChangeStorage.model.stabilization
        val type = modeToItemType[stabilization.mode]
        // The call is skipped if no view is attached.
        view?.showSelectedType(type!!)
    }

    override fun onBackClicked() {
        menuRouter.backTo("EDIT_MENU_FRAGMENT")
    }

    override fun onStabilizationSelected(menuItemUi: StabilizationMenuItemUi) {
        launch {
            val itemType = menuItemUi.type
            // Reverse lookup, for example SHAKE_AND_HORIZON gives Stabilization.Mode.HORIZONTAL.
            val mode = modeToItemType.getKey(itemType)!!
            val stabilization = Stabilization(mode)
            setStabilizationInteractor.invoke(stabilization)
        }
    }
}
