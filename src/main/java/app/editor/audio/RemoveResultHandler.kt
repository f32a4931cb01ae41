/*
 * Routes a removal result to the presenter: failures go to handleFailure, and the returned Int
 * goes to handleRemoveSuccess.
 */
package app.editor.audio

import app.domain.interactor.Either
import app.interactor.Failure

internal class RemoveResultHandler(private val presenter: AudioMenuPresenterImpl) : (Either<Failure, Int>) -> Unit {

    override operator fun invoke(id: Either<Failure, Int>) {
        id.fold(presenter::handleFailure, presenter::handleRemoveSuccess)
    }
}
