/*
 * Failure with no cause, built from ThrowableFailure's no-argument constructor.
 */
package app.failure

import app.interactor.Failure

class TimeoutFailure : Failure.ThrowableFailure()
