package app.camera.command

/**
 * An exception that carries a numeric error code.
 */
class CameraException(val errorCode: Int,
                      message: String? = null,
                      cause: Throwable? = null
) : Exception(message, cause) {

    /**
     * Takes errorCode from the status number and message from its name.
     */
    constructor(errorCode: Camera.StatusCode) : this(errorCode.number, errorCode.name)
}
