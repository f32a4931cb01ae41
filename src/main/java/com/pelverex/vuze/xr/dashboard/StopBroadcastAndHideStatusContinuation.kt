/*
 * Suspending wrapper that calls the presenter's stop-and-hide-status step when invoked.
 */
package com.pelverex.vuze.xr.dashboard

internal class StopBroadcastAndHideStatusContinuation(private val presenter: DashboardPresenter) {
    suspend operator fun invoke() {
        presenter.stopBroadcastAndHideStatus()
    }
}
