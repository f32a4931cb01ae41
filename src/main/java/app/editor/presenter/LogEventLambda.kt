/*
 * Logs each failure it receives, in its string form, through Logger.
 */
package app.editor.presenter

import app.interactor.Failure
import util.log.Logger

internal object LogEventLambda : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Logger.log(failure.toString())
    }
}
