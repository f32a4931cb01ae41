/*
 * Writes a failed media record deletion to the error log.
 */
package app.camera.upload

import app.interactor.Failure
import timber.log.Timber

object DeleteFailureLogger {

    fun logFailure(failure: Failure) {
        Timber.e("Delete MediaDc failure: $failure")
    }
}
