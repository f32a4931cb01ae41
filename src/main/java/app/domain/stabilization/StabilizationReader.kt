package app.domain.stabilization

import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import com.pelverex.videoeditor.data.EditorStateStore
import com.pelverex.videoeditor.data.model
import com.pelverex.videoeditor.data.entity.editor.Stabilization

class StabilizationReader(
    private val storage: EditorStateStore
) : BaseSuspendInteractor<BaseInteractor.NoParams, Stabilization>() {

    /**
     * Returns the value held in the editor model; the player is not queried.
     */
    override suspend fun run(params: BaseInteractor.NoParams): Stabilization {
        return storage.model.stabilization
    }
}
