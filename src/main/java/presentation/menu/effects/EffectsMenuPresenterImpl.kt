/*
 * Backs the effects menu with a fixed list of effect entries and the effect stored in the editor
 * state. On attach it sends the list to the view and highlights the stored effect, turning its
 * numeric type into an EffectType through effectTypesByIndex. Choosing NONE asks for confirmation
 * and then resets the stored effect and returns to the edit menu. Choosing any other entry opens
 * the effect submenu with that entry as its argument, and back also returns to the edit menu.
 */
package presentation.menu.effects

import app.base.BasePresenter
import app.effect.ApplyEffectInteractor
import app.R.drawable as ResourceDrawables
import app.geometry.StringResources
import app.ui.dialog.ConfirmDialog
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import kotlinx.coroutines.launch

class EffectsMenuPresenterImpl(
        private val applyEffectInteractor: ApplyEffectInteractor,
        private val editorChangeStorage: EditorStateStore,
        private val menuRouter: ru.terrakok.cicerone.Router,
        private val messageInterface: ConfirmDialog) : BasePresenter<EffectsMenuView>(), EffectsMenuPresenter {

    companion object {
        /**
         * Wheel entries in display order. NONE carries no submenu title and no intensity range,
         * while each other entry keeps its intensity inside its min and max, such as POSTER at 8
         * within 3 to 50.
         */
        private val effects = listOf(
                EffectUi(
                        StringResources.editor_menu_effect_none,
                        ResourceDrawables.ic_effect_none,
                        EffectUi.EffectType.NONE
                ),
                EffectUi(
                        StringResources.editor_menu_effect_glow,
                        ResourceDrawables.ic_effect_glow,
                        EffectUi.EffectType.GLOW,
                        StringResources.effect_submenu_title_glow,
                        minIntensity = 0,
                        maxIntensity = 100,
                        intensity = 20
                ),
                EffectUi(
                        StringResources.editor_menu_effect_poster,
                        ResourceDrawables.ic_effect_posterize,
                        EffectUi.EffectType.POSTER,
                        StringResources.effect_submenu_title_poster,
                        intensity = 8,
                        minIntensity = 3,
                        maxIntensity = 50
                ),
                EffectUi(
                        StringResources.editor_menu_effect_pixelate,
                        ResourceDrawables.ic_effect_pixelate,
                        EffectUi.EffectType.PIXELATE,
                        StringResources.effect_submenu_title_pixelate,
                        minIntensity = 1,
                        maxIntensity = 100,
                        intensity = 20
                ),
                EffectUi(
                        StringResources.editor_menu_effect_pointilize,
                        ResourceDrawables.ic_effect_pointilize,
                        EffectUi.EffectType.POINTILIZE,
                        StringResources.effect_submenu_title_pointilize,
                        minIntensity = 1,
                        maxIntensity = 100,
                        intensity = 20
                ),
                EffectUi(
                        StringResources.editor_menu_effect_edges,
                        ResourceDrawables.ic_effect_edges,
                        EffectUi.EffectType.EDGES,
                        StringResources.effect_submenu_title_edges,
                        minIntensity = 1,
                        maxIntensity = 100,
                        intensity = 20
                ),
                EffectUi(
                        StringResources.editor_menu_effect_line_art,
                        ResourceDrawables.ic_effect_lineart,
                        EffectUi.EffectType.LINE_ART,
                        StringResources.effect_submenu_title_lineart,
                        minIntensity = 1,
                        maxIntensity = 100,
                        intensity = 20
                )
        )

        /**
         * Links each stored numeric type to an EffectType by this table rather than by list
         * position; for example, stored 4 is GLOW although GLOW is second in the list.
         */
        private val effectTypesByIndex = mapOf(
                0 to EffectUi.EffectType.NONE,
                1 to EffectUi.EffectType.PIXELATE,
                2 to EffectUi.EffectType.POSTER,
                3 to EffectUi.EffectType.EDGES,
                4 to EffectUi.EffectType.GLOW,
                5 to EffectUi.EffectType.POINTILIZE,
                6 to EffectUi.EffectType.LINE_ART)
    }

    /**
     * copy keeps the other fields of the current effect and sets only type to 0, which the table
     * reads as NONE. The change is applied first, then written to the stored section, and only
     * then does the router go back.
     */
    private fun resetAllEffects() {
        launch {
            applyEffectInteractor(editorChangeStorage.model.effectSection.getEffect().copy(type = 0))
            editorChangeStorage.model.effectSection.run { setEffect(getEffect().copy(type = 0)) }
            menuRouter.backTo("EDIT_MENU_FRAGMENT")
        }
    }

    /**
     * resetAllEffects is passed as the confirm callback, so nothing is reset when the dialog is
     * shown.
     */
    private fun showResetAllConfirmation() = messageInterface.showInfo(
            messageResId = StringResources.editor_adjust_reset_all_alert_message,
            confirmResId = StringResources.ok,
            titleResId = StringResources.editor_menu_item_effects,
            onConfirmed = this::resetAllEffects
    )

    /**
     * With no view attached nothing runs; otherwise a stored type missing from the table gives
     * null and the !! throws.
     */
    private fun updateSelectedEffect() = editorChangeStorage.model.effectSection.getEffect()
            .type
            .let(effectTypesByIndex::get)
            .let { view?.selectItem(it!!) }

    /**
     * Runs on every attach and reads the stored effect again each time.
     */
    override fun attachView(view: EffectsMenuView) {
        super.attachView(view)
        view.submitItems(effects)
        updateSelectedEffect()
    }

    override fun onMenuItemClick(effect: EffectUi) {
        when {
            effect.type == EffectUi.EffectType.NONE -> showResetAllConfirmation()
            else -> menuRouter.navigateTo("EFFECT_SUBMENU_FRAGMENT", effect)
        }
    }

    override fun onBackClicked() {
        menuRouter.backTo("EDIT_MENU_FRAGMENT")
    }
}
