/*
 * Function object that hands each throwable to the presenter's error handler.
 */
package com.pelverex.vuze.xr.dashboard

internal class PresenterErrorFunctionTwo(val presenter: DashboardPresenter) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        presenter.onError(error)
    }

}
