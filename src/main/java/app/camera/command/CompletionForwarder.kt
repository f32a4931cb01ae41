/*
 * Action that completes the given subject when run, relaying stream completion.
 */
package app.camera.command

internal class CompletionForwarder<T>(private val completionSubject: io.reactivex.subjects.Subject<T>) : io.reactivex.functions.Action {
    override fun run() {
        completionSubject.onComplete()
    }
}
