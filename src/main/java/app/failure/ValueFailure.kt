/*
 * Causeless failure carrying an integer, such as a negative export key.
 */
package app.failure

import app.interactor.Failure

class ValueFailure(val value: Int) : Failure.ThrowableFailure()
