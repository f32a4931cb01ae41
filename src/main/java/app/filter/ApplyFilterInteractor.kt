/*
 * Applies a filter to the editor on the Default dispatcher, then records the same Filter in the
 * stored editor model's filter section.
 */
package app.filter

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.entity.editor.Filter
import com.pelverex.videoeditor.player.StickerEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplyFilterInteractor(
    private val videoEditor: StickerEditor,
    private val editorChangeStorage: EditorStateStore
) : BaseSuspendInteractor<Filter, BaseInteractor.NoParams>() {

    override suspend fun doInvoke(params: Filter): BaseInteractor.NoParams = withContext(Dispatchers.Default) {
        videoEditor.applyVideoFilter(params.type)
        // This runs after applyVideoFilter, so if that call throws, the stored filter stays
        // unchanged.
        editorChangeStorage.getModel().filterSection.filter = params
        BaseInteractor.NoParams
    }
}
