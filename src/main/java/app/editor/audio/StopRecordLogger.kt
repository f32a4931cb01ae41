/*
 * Singleton function that logs a debug message saying audio recording was stopped.
 */
package app.editor.audio

import app.domain.interactor.BaseInteractor
import timber.log.Timber

internal object StopRecordLogger : (BaseInteractor.NoParams) -> Unit {
    override operator fun invoke(params: BaseInteractor.NoParams) = Timber.d("Audio recording was stopped")
}
