/*
 * Wraps the presenter's onError as a (Throwable) -> Unit callback for error reporting.
 */
package com.pelverex.vuze.xr.dashboard

internal class ErrorHandlerRef(private val presenter: DashboardPresenter) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        return handleError(p1)
    }

    fun handleError(p1: Throwable) {
        presenter.onError(p1)
    }
}
