package app.camera.link

import io.reactivex.functions.Consumer

internal class ErrorForwarder(private val emitter: io.reactivex.subjects.Subject<Any?>) : Consumer<Throwable?> {
    /**
     * A null error is passed on as is.
     */
    override fun accept(t: Throwable?) = emitter.a(t)
}
