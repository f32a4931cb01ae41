/*
 * Error callback that ignores its argument; PublisherInteractor's default onComplete handler.
 */
package app.domain.interactor

import app.interactor.Failure

object NoOpErrorHandler: (Failure?) -> Unit {
    override fun invoke(value: Failure?) {}
}
