/*
 * Consumer that pushes each received value into the given subject via onNext.
 */
package app.camera.command

internal class ResultForwarder<T>(private val resultSubject: io.reactivex.subjects.Subject<T>) : io.reactivex.functions.Consumer<T> {
    override fun accept(result: T) {
        resultSubject.onNext(result)
    }
}
