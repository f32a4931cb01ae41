/*
 * Routes a stop-record result: a failure goes to the presenter's handleFailure, while a success
 * carries no data and is only logged through StopRecordLogger.
 */
package app.editor.audio

import app.domain.interactor.BaseInteractor
import app.domain.interactor.Either
import app.interactor.Failure

internal class StopRecordResultHandler(private val presenter: AudioMenuPresenterImpl)
    : (Either<Failure, BaseInteractor.NoParams>) -> Unit {

    override operator fun invoke(params: Either<Failure, BaseInteractor.NoParams>) {
        params.fold(presenter::handleFailure, StopRecordLogger)
    }
}
