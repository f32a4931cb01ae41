/*
 * Failure handler that writes the failure's toString text to Logger and does nothing else.
 */
package app.export

import app.interactor.Failure
import util.log.Logger

internal object ResultLogger : (Failure) -> Unit {

    override fun invoke(result: Failure) {
        logResult(result)
    }

    private fun logResult(result: Failure) {
        Logger.log(result.toString())
    }
}
