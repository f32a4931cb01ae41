/*
 * Pastes clipboard text into the view's server key field, leaving it unchanged when the clipboard
 * gives null.
 */
package com.pelverex.vuze.xr.broadcast.setup

import app.domain.interactor.BaseInteractor

class ServerKeyPasteContinuation(
    private val presenter: BroadcastSetupPresenter
) {
    
    suspend fun invokeSuspend() {
        val serverKey = presenter.getClipboardTextInteractor.invoke(BaseInteractor.NoParams)

        serverKey?.let {
            presenter.view?.setServerKey(serverKey)
        }
    }
}
