/*
 * Enables controls unless broadcasting, then lets the presenter finish starting the broadcast.
 */
package com.pelverex.vuze.xr.dashboard

private class StartBroadcastFinishCoroutine(private val presenter: DashboardPresenter) {
    fun invokeSuspend() {
        presenter.view?.setControlsEnabled(!presenter.isBroadcasting())
        presenter.finishStartBroadcast()
    }
}
