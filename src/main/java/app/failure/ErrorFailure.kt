/*
 * Failure wrapping a cause that callers may pass as null.
 */
package app.failure

import app.interactor.Failure

class ErrorFailure(cause: Throwable?) : Failure.ThrowableFailure(cause)
