/*
 * Function object that forwards every Throwable it receives to the presenter's showError.
 */
package com.pelverex.vuze.xr.deviceinfo

internal class ErrorHandler(private val presenter: DeviceInfoPresenter) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        presenter.showError(p1)
    }
}
