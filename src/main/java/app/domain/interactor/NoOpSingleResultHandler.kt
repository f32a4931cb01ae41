/*
 * Result callback that discards every value; SingleInteractor's default onResult handler.
 */
package app.domain.interactor

import app.interactor.Failure

object NoOpSingleResultHandler: (Either<Failure, Any?>) -> Unit {
    override fun invoke(value: Either<Failure, Any?>) {}
}
