package app.camera.command

internal class ResultForwarder<T>(private val resultSubject: e.b.j.c_2<T>) : e.b.d.f_2<T> {
    /**
     * Passes each result unchanged into resultSubject.
     */
    override fun accept(result: T) {
        resultSubject.a(result)
    }
}
