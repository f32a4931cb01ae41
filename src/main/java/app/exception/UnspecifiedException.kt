/*
 * An AppException with no message, cause or error code.
 */
package app.exception

class UnspecifiedException : AppException()
