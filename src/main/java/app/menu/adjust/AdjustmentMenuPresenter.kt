/*
 * Drives the adjustment menu. On attach it sends the fixed entry list to the view and marks the
 * types that already have stored adjustments. Choosing an entry either opens its submenu through
 * the router or, for the NONE entry, asks for confirmation before a reset. The reset runs in a
 * coroutine that applies a default EditorAdjustment, clears the stored adjust section, returns to
 * the adjust menu and clears the view's selection.
 */
package app.menu.adjust

import app.editor.R
import app.base.BasePresenter
import app.video.adjust.ApplyAdjustInteractor
import app.ui.dialog.ConfirmDialog
import app.menu.adjust.Adjustment.AdjustmentType
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.Adjustment as EditorAdjustment
import com.pelverex.videoeditor.data.model
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router

class AdjustmentMenuPresenter(
    private val applyAdjustInteractor: ApplyAdjustInteractor,
    private val editorChangeStorage: EditorStateStore,
    private val menuRouter: Router,
    private val messageInterface: ConfirmDialog
) : BasePresenter<AdjustmentMenuView>(), AdjustmentMenuActions {

    companion object {
        /**
         * This is the display order of the wheel; the NONE entry comes last and acts as the
         * reset-all item.
         */
        private val adjustments = listOf(
            Adjustment(R.string.editor_menu_adjust_brightness, R.drawable.ic_menu_adjust_brightness, AdjustmentType.BRIGHTNESS),
            Adjustment(R.string.editor_menu_adjust_contrast, R.drawable.ic_menu_adjust_contrast, AdjustmentType.CONTRAST),
            Adjustment(R.string.editor_menu_adjust_temperature, R.drawable.ic_menu_adjust_temperature, AdjustmentType.TEMPERATURE),
            Adjustment(R.string.editor_menu_adjust_tint, R.drawable.ic_menu_adjust_tint, AdjustmentType.TINT),
            Adjustment(R.string.editor_menu_adjust_saturation, R.drawable.ic_menu_adjust_saturation, AdjustmentType.SATURATION),
            Adjustment(R.string.editor_menu_adjust_fade, R.drawable.ic_menu_adjust_fade, AdjustmentType.FADE),
            Adjustment(R.string.editor_menu_adjust_blacks, R.drawable.ic_menu_adjust_blacks, AdjustmentType.BLACKS),
            Adjustment(R.string.editor_menu_adjust_whites, R.drawable.ic_menu_adjust_whites, AdjustmentType.WHITES),
            Adjustment(R.string.editor_menu_adjust_highlights, R.drawable.ic_menu_adjust_highlights, AdjustmentType.HIGHLIGHTS),
            Adjustment(R.string.editor_menu_adjust_shadows, R.drawable.ic_menu_adjust_shadows, AdjustmentType.SHADOWS),
            Adjustment(R.string.editor_menu_adjust_reset_all, R.drawable.ic_menu_reset_all, AdjustmentType.NONE)
        )

        // Maps the stored adjustment codes to their types
        private val typeByCode = mapOf(
            1 to AdjustmentType.BRIGHTNESS,
            2 to AdjustmentType.CONTRAST,
            3 to AdjustmentType.SATURATION,
            4 to AdjustmentType.HIGHLIGHTS,
            5 to AdjustmentType.WHITES,
            6 to AdjustmentType.TEMPERATURE,
            7 to AdjustmentType.TINT,
            8 to AdjustmentType.FADE,
            9 to AdjustmentType.SHADOWS,
            10 to AdjustmentType.BLACKS
        )
    }

    override fun attachView(view: AdjustmentMenuView) {
        super.attachView(view)

        view.showAdjustments(adjustments)
        loadSelectedAdjustments()
    }

    override fun onBackClicked() {
        menuRouter.backTo("EDIT_MENU_FRAGMENT")
    }

    override fun onAdjustmentSelected(adjustment: Adjustment) {
        // NONE is only the reset-all entry, so it never opens a submenu.
        if (adjustment.type == AdjustmentType.NONE) {
            showResetAllAlert()
        } else {
            menuRouter.navigateTo("ADJUSTMENT_SUBMENU_FRAGMENT", adjustment)
        }
    }

    private fun showResetAllAlert() {
        messageInterface.showInfo(
            R.string.editor_adjust_reset_all_alert_message,
            R.string.ok,
            R.string.editor_adjust_reset_all_alert_title,
            ::onResetAllConfirmed
        )
    }

    private fun loadSelectedAdjustments() {
        // Each stored entry's code is looked up in typeByCode; for example, code 2 gives CONTRAST.
        // getValue throws if a code has no mapping, and toSet collapses repeated codes into one
        // type.
        val selectedAdjustmentTypes = editorChangeStorage.model.adjustSection.adjustments
            .map { (id, _) ->
                typeByCode.getValue(id)
            }
            .toSet()

        // view is null once the presenter is detached, and then nothing is shown.
        view?.showSelectedTypes(selectedAdjustmentTypes)
    }

    private fun onResetAllConfirmed() {
        launch {
            // The default EditorAdjustment is applied before the stored section is cleared. If
            // this call throws, the lines below do not run and the stored adjustments remain.
            applyAdjustInteractor.invoke(EditorAdjustment())
            editorChangeStorage.model.adjustSection.clear()
            menuRouter.backTo("ADJUST_MENU_FRAGMENT")
            // view may be null if the presenter was detached while the coroutine ran; otherwise
            // the wheel drops every highlight.
            view?.resetAdjustments()
        }
    }
}
