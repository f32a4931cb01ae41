/*
 * Applies an effect's type and intensity to the editor on the Default dispatcher, returning
 * NoParams once the call finishes.
 */
package app.effect

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import com.pelverex.videoeditor.data.entity.editor.Effect
import com.pelverex.videoeditor.player.StickerEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyEffectInteractor(
    private val videoEditor: StickerEditor
) : BaseSuspendInteractor<Effect, BaseInteractor.NoParams>() {

    /**
     * withContext suspends the caller until applyVideoEffect returns.
     */
    override suspend fun doInvoke(params: Effect): BaseInteractor.NoParams = withContext(Dispatchers.Default) {
        videoEditor.applyVideoEffect(params.type, params.intensity)
        BaseInteractor.NoParams
    }
}
