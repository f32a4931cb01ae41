package util.log

import timber.log.Timber

/**
 * The app's plain logger: each level goes to Timber.
 */
object Logger {

    fun log(message: String) {
        Timber.d(message)
    }

    fun info(message: String) {
        Timber.i(message)
    }

    fun error(message: String) {
        Timber.e(message)
    }

    fun warn(message: String) {
        Timber.w(message)
    }

    fun debug(message: String) {
        Timber.d(message)
    }
}
