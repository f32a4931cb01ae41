package presentation.menu.effects.submenu

import app.R
import app.base.BasePresenter
import app.effect.ApplyEffectInteractor
import com.pelverex.util.RangeMapper
import com.pelverex.util.resources.StringProvider
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.Effect
import com.pelverex.videoeditor.data.model
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import presentation.menu.effects.EffectUi
import ru.terrakok.cicerone.Router

/**
 * The strength slider of one effect: moving it previews the effect on the engine, accept keeps it
 * as the clip's effect and cancel puts the kept effect back.
 */
class EffectSubmenuPresenter(
    private val applyEffectInteractor: ApplyEffectInteractor,
    private val editorChangeStorage: EditorStateStore,
    private val stringProvider: StringProvider,
    private val menuRouter: Router
) : BasePresenter<EffectSubmenuView>() {

    private var intensity = 0

    override fun attachView(view: EffectSubmenuView) {
        super.attachView(view)
        val effect = view.getEffect()
        val kept = editorChangeStorage.model.effectSection.getEffect()
        // The kept strength is shown when this is the clip's effect; another effect starts at its
        // own default.
        intensity = if (kept.type == effect.type.id) kept.intensity.roundToInt() else effect.intensity
        view.setStrengthProgress(RangeMapper.map(intensity.toFloat(), effect.range(), progressRange))
        preview(effect)
    }

    /**
     * Only the user's moves change the strength; the progress set on attach does not.
     */
    fun onStrengthChanged(progress: Float, fromUser: Boolean) {
        if (!fromUser) return
        val effect = view?.getEffect() ?: return
        intensity = RangeMapper.map(progress, progressRange, effect.range()).roundToInt()
        preview(effect)
    }

    fun onAcceptClicked() {
        val effect = Effect(view?.getEffect()?.type?.id ?: return, intensity.toFloat())
        // Navigation waits for the engine, since leaving the menu cancels this presenter's work.
        launch {
            applyEffectInteractor(effect)
            editorChangeStorage.model.effectSection.setEffect(effect)
            menuRouter.backTo("EFFECTS_MENU_FRAGMENT")
        }
    }

    fun onCancelClicked() {
        launch {
            applyEffectInteractor(editorChangeStorage.model.effectSection.getEffect())
            menuRouter.backTo("EFFECTS_MENU_FRAGMENT")
        }
    }

    private fun preview(effect: EffectUi) {
        view?.setStrengthText(stringProvider.getString(R.string.editor_submenu_value_text,
                stringProvider.getString(effect.submenuTitleResId), intensity))
        launch { applyEffectInteractor(Effect(effect.type.id, intensity.toFloat())) }
    }

    private fun EffectUi.range() = minIntensity.toFloat()..maxIntensity.toFloat()

    companion object {
        private val progressRange = 0.0f..1.0f
    }
}
