/*
 * Result callback that discards every value; PublisherInteractor's default onResult handler.
 */
package app.domain.interactor

import app.interactor.Failure

object NoOpResultHandler: (Either<Failure, Any?>) -> Unit {
    override fun invoke(value: Either<Failure, Any?>) {}
}
