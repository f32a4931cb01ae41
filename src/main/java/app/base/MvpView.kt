package app.base

/**
 * Implementation of [View] for MVP pattern.
 */
interface MvpView {

    /**
     * showError takes a Throwable; onError takes a numeric code.
     */
    fun showError(e: Throwable)
    fun onError(code: Int)
}
