package com.pelverex.vuze.xr.deviceinfo

/**
 * Sends every Throwable to the presenter's onError.
 */
internal class ErrorHandler(private val presenter: AppInformationPresenter) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        presenter.onError(p1)
    }
}
