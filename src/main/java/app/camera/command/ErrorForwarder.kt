/*
 * Relays a received error into the subject via onError, which terminates that subject.
 */
package app.camera.command

internal class ErrorForwarder<T>(private val errorSubject: io.reactivex.subjects.Subject<T>) : io.reactivex.functions.Consumer<Throwable> {
    override fun accept(error: Throwable) {
        errorSubject.onError(error)
    }
}
