/*
 * Failure whose cause defaults to null when the caller omits it.
 */
package app.failure

import app.interactor.Failure

class OptionalCauseFailure(cause: Throwable? = null) : Failure.ThrowableFailure(cause)
