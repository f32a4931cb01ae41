/*
 * Applies the adjustment's type and intensity to the editor as a video filter, switching to the
 * main dispatcher for the editor call, and returns the NoParams singleton because nothing is
 * produced.
 */
package app.video.adjust

import app.interactor.BaseSuspendInteractor
import app.domain.interactor.BaseInteractor.NoParams
import com.pelverex.videoeditor.data.entity.editor.Adjustment
import com.pelverex.videoeditor.player.StickerEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyAdjustInteractor(
    private val videoEditor: StickerEditor
) : BaseSuspendInteractor<Adjustment, NoParams>() {

    override suspend fun doInvoke(params: Adjustment): NoParams {
        return withContext(Dispatchers.Main) {
            videoEditor.applyVideoAdjustFilter(params.type, params.intensity)
            NoParams.instance
        }
    }
}
