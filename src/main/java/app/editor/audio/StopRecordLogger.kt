package app.editor.audio

import app.domain.interactor.BaseInteractor
import o.a.b_2

/**
 * Success branch of a stop-record result; it only logs a message.
 */
internal object StopRecordLogger : (BaseInteractor.NoParams) -> Unit {
    override operator fun invoke(params: BaseInteractor.NoParams) = b_2.a("Audio recording was stopped")
}
