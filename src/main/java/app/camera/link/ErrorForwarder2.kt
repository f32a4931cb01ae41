package app.camera.link

import e.b.d.f_2

/**
 * Hands every Throwable to callback as is, with no filtering or wrapping.
 */
internal class ErrorForwarder2<T>(private val callback: e.b.j.b_2<*>) : f_2<Throwable> {

    override fun accept(e: Throwable) {
        callback.a(e)
    }
}
