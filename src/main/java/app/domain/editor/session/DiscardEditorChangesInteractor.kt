/*
 * Resets the editor session: it clears stored editor state, restores the default effect, filter
 * and adjustment, removes all audio tracks and deletes the temporary picture. The defaults are
 * applied in a coroutine launched on GlobalScope, so execute returns success without waiting for
 * them.
 */
package app.domain.editor.session

import app.interactor.Failure
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import app.domain.interactor.SingleInteractor
import app.video.adjust.ApplyAdjustInteractor
import app.effect.ApplyEffectInteractor
import app.filter.ApplyFilterInteractor
import app.media.util.MediaStorage
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.Adjustment
import com.pelverex.videoeditor.data.entity.editor.Effect
import com.pelverex.videoeditor.data.entity.editor.Filter
import com.pelverex.videoeditor.player.StickerEditor
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DiscardEditorChangesInteractor(
    private val editorChangeStorage: EditorStateStore,
    private val appFileStorageProvider: MediaStorage,
    private val videoEditor: StickerEditor,
    private val applyEffectInteractor: ApplyEffectInteractor,
    private val applyFilterInteractor: ApplyFilterInteractor,
    private val applyAdjustInteractor: ApplyAdjustInteractor
) : SingleInteractor<NoParams, NoParams>() {

    override suspend fun execute(params: NoParams): Either<Failure, NoParams> {
        editorChangeStorage.reset()
        applyDefaultEditorParams()
        // Deleting a missing temp file just returns false, which is ignored, so discarding twice
        // still succeeds.
        File(appFileStorageProvider.tempPicturePath).delete()
        return Either.Right(NoParams)
    }

    /**
     * The three interactors are invoked in this order with freshly constructed default entities,
     * and then all audio tracks are removed.
     */
    private fun applyDefaultEditorParams() = GlobalScope.launch {
        applyEffectInteractor.invoke(Effect())
        applyFilterInteractor.invoke(Filter())
        applyAdjustInteractor.invoke(Adjustment())
        videoEditor.removeAllAudioTracks()
    }
}
