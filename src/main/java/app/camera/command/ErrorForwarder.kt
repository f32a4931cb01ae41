package app.camera.command

internal class ErrorForwarder<T>(private val errorSubject: e.b.j.c_2<T>) : e.b.d.f_2<Throwable> {
    /**
     * Relays the error unchanged into errorSubject.
     */
    override fun accept(error: Throwable) {
        errorSubject.a(error)
    }
}
