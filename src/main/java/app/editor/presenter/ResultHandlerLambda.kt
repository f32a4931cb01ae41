/*
 * Folds a failure-or-string result: failures go to onSnapVideoFailure, and successful strings are
 * shared through the presenter.
 */
package app.editor.presenter

import app.domain.interactor.Either
import app.interactor.Failure

internal class ResultHandlerLambda(private val presenter: EditorFragmentPresenter) : (Either<Failure, String>) -> Unit {
    override fun invoke(p1: Either<Failure, String>) {
        p1.fold(
                SnapVideoFailureReference(presenter),
                ShareReference(presenter))
    }
}
