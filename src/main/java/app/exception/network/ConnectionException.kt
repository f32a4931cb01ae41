package app.exception.network

import app.exception.CodedException
import camera.vuze.xr.R
import java.net.ConnectException
import java.net.UnknownHostException

/**
 * @description Внутренняя обёртка для необработанных исключений при работе с сервером
 */
class ConnectionException(message: String, cause: Throwable) : CodedException(
    errorCode = if (cause is UnknownHostException || cause is ConnectException) {
        R.string.error_not_internet_available //Отсутствует соединение с сервером
    } else {
        // Any other cause, such as a socket timeout, maps here. If the cause has no message, the
        // text ends in ": null".
        R.string.error_server_unavailable
    },
    message = message + ": " + cause.message,
    cause = cause
)
