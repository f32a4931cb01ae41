/*
 * Wraps the presenter as a plain function so that photo capture failures reach its
 * onPhotoCaptureError handler.
 */
package com.pelverex.vuze.xr.dashboard

internal class PhotoCaptureErrorAdapter(private val presenter: DashboardPresenter) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        presenter.onPhotoCaptureError(throwable)
    }
}
