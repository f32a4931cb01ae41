package app.camera.link

import io.reactivex.functions.Consumer

internal class ErrorForwarder(private val emitter: io.reactivex.subjects.Subject<Any?>) : Consumer<Throwable?> {
    /**
     * Rx never hands a null error to onError, so the error is passed on unchecked.
     */
    override fun accept(t: Throwable?) = emitter.onError(t!!)
}
