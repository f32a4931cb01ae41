/*
 * An open AppException carrying an integer error code that each constructor requires and
 * getErrorCode returns. ConnectionException puts a string resource id in it.
 */
package app.exception

open class CodedException : AppException {
    private val errorCode: Int

    constructor(errorCode: Int, message: String) : super(message) {
        this.errorCode = errorCode
    }

    constructor(errorCode: Int, message: String, cause: Throwable) : super(message, cause) {
        this.errorCode = errorCode
    }

    constructor(errorCode: Int, cause: Throwable) : super(cause) {
        this.errorCode = errorCode
    }

    fun getErrorCode(): Int {
        return errorCode
    }
}
