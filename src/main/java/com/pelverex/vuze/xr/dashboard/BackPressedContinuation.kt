/*
 * Suspending wrapper that forwards a back press to the presenter's handler when invoked.
 */
package com.pelverex.vuze.xr.dashboard

internal class BackPressedContinuation(private val presenter: DashboardPresenter) {
    suspend operator fun invoke() {
        presenter.handleBackPressed()
    }
}
