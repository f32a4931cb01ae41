package presentation.menu.adjust.submenu

import app.R
import app.base.BasePresenter
import app.menu.adjust.Adjustment
import app.video.adjust.ApplyAdjustInteractor
import com.pelverex.util.RangeMapper
import com.pelverex.util.resources.StringProvider
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import ru.terrakok.cicerone.Router
import com.pelverex.videoeditor.data.entity.editor.Adjustment as EditorAdjustment

/**
 * The value slider of one adjustment: moving it previews the value on the engine, accept keeps it
 * and cancel puts the kept value back. Values run from -1 to 1, 0 leaving the picture as it is.
 */
class AdjustmentSubmenuPresenterImpl(
    private val applyAdjustInteractor: ApplyAdjustInteractor,
    private val editorChangeStorage: EditorStateStore,
    private val menuRouter: Router,
    private val stringProvider: StringProvider
) : BasePresenter<AdjustmentSubmenuView>() {

    private var value = 0f

    override fun attachView(view: AdjustmentSubmenuView) {
        super.attachView(view)
        value = kept(view.getAdjustment()).intensity
        view.setValueProgress(RangeMapper.map(value, valueRange, progressRange))
        preview(view.getAdjustment())
    }

    /**
     * Only the user's moves change the value; the progress set on attach does not.
     */
    fun onValueChanged(progress: Float, fromUser: Boolean) {
        if (!fromUser) return
        val adjustment = view?.getAdjustment() ?: return
        value = RangeMapper.map(progress, progressRange, valueRange)
        preview(adjustment)
    }

    fun onAcceptClicked() {
        val adjustment = EditorAdjustment(view?.getAdjustment()?.code() ?: return, value)
        // Navigation waits for the engine, since leaving the menu cancels this presenter's work.
        launch {
            applyAdjustInteractor(adjustment)
            editorChangeStorage.model.adjustSection.addAdjustment(adjustment)
            menuRouter.backTo("ADJUST_MENU_FRAGMENT")
        }
    }

    fun onCancelClicked() {
        val adjustment = view?.getAdjustment() ?: return
        launch {
            applyAdjustInteractor(kept(adjustment))
            menuRouter.backTo("ADJUST_MENU_FRAGMENT")
        }
    }

    private fun preview(adjustment: Adjustment) {
        view?.setValueText(stringProvider.getString(R.string.editor_submenu_value_text,
                stringProvider.getString(adjustment.titleRes), (value * 100).roundToInt()))
        launch { applyAdjustInteractor(EditorAdjustment(adjustment.code(), value)) }
    }

    /**
     * The value kept for this adjustment, or the neutral one.
     */
    private fun kept(adjustment: Adjustment) =
            editorChangeStorage.model.adjustSection.adjustments[adjustment.code()] ?: EditorAdjustment(adjustment.code(), 0f)

    /**
     * The engine numbers adjustments in the order of AdjustmentType, NONE being 0.
     */
    private fun Adjustment.code() = type.ordinal

    companion object {
        private val progressRange = 0.0f..1.0f
        private val valueRange = -1.0f..1.0f
    }
}
