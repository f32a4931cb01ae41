package com.pelverex.vuze.xr.dashboard

import com.pelverex.videoeditor.player.NativeMediaException

/**
 * Shows the message of a failed broadcast start on the view
 */
private class StartBroadcastErrorCoroutine(
    private val presenter: DashboardPresenter,
    private val error: NativeMediaException
) {
    fun invokeSuspend() {
        // Skipped when no view is attached; the message itself may be null.
        presenter.view?.showMessage(error.message)
    }
}
