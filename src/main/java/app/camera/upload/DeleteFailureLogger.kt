package app.camera.upload

import app.interactor.Failure
import o.a.b

object DeleteFailureLogger {

    /**
     * This only logs; the failure is not passed back to the caller.
     */
    fun logFailure(failure: Failure) {
        b.b("Delete MediaDc failure: $failure")
    }
}
