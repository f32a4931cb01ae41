/*
 * The abstract unchecked base of the app's exceptions, passing the four usual constructor forms to
 * RuntimeException.
 */
package app.exception

abstract class AppException : RuntimeException {
    constructor(): super()
    constructor(message: String): super(message)
    constructor(message: String, cause: Throwable): super(message, cause)
    constructor(cause: Throwable): super(cause)
}
