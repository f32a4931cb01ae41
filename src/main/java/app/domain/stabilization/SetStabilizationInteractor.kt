package app.domain.stabilization

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.data.entity.editor.Stabilization
import com.pelverex.videoeditor.player.MediaPlayerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetStabilizationInteractor(
    private val videoPlayer: MediaPlayerController,
    private val editorChangeStorage: EditorStateStore
) : BaseSuspendInteractor<Stabilization, BaseInteractor.NoParams>() {

    override suspend fun run(params: Stabilization): BaseInteractor.NoParams {
        // The player is switched to the new mode id first, so the stored model changes only if
        // that call returns without throwing.
        return withContext(Dispatchers.Default) {
            videoPlayer.setStabilization(params.mode.id)
            editorChangeStorage.model.stabilization = params
            BaseInteractor.NoParams.instance
        }
    }
}
