/*
 * Folds a share result: a Failure goes to LogEventLambda, and a successful String is passed to
 * presenter.share.
 */
package app.editor.presenter

import app.domain.interactor.Either
import app.interactor.Failure

class ShareResultHandler(private val presenter: PreviewPresenter) {
    fun handleEither(either: Either<Failure, String>) {
        either.fold(LogEventLambda,
                    {
                        presenter.share(it)
                    })
    }
}
