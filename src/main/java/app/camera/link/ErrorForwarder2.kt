/*
 * Passes any Throwable it receives on to the subject as its terminal error.
 */
package app.camera.link

import io.reactivex.functions.Consumer

internal class ErrorForwarder2<T>(private val callback: io.reactivex.subjects.PublishSubject<*>) : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        callback.onError(e)
    }
}
