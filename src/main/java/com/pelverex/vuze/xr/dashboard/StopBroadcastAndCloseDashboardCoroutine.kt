/*
 * Stops the current broadcast, clears the stored broadcast info, then closes the broadcast service
 * handle.
 */
package com.pelverex.vuze.xr.dashboard

internal class StopBroadcastAndCloseDashboardCoroutine(private val presenter: DashboardPresenter) {

    suspend operator fun invoke() {
        // Requires stored broadcast info; null throws before anything stops.
        val broadcastInfo = presenter.getBroadcastInfo()!!
        presenter.stopBroadcast(broadcastInfo)
        presenter.setBroadcastInfo(null)
        presenter.getBroadcastServiceHandle().apply {
            close()
        }
    }
}
