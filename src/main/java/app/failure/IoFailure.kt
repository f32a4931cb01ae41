/*
 * Failure that always wraps a non-null throwable cause.
 */
package app.failure

import app.interactor.Failure

class IoFailure(cause: Throwable) : Failure.ThrowableFailure(cause)
