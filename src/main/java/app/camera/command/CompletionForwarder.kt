package app.camera.command

internal class CompletionForwarder<T>(private val completionSubject: e.b.j.c_2<T>) : e.b.d.a_2 {
    /**
     * Signals completion to completionSubject; carries no value.
     */
    override fun run() {
        completionSubject.a()
    }
}
