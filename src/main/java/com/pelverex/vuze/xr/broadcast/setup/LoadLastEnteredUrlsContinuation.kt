package com.pelverex.vuze.xr.broadcast.setup

import app.domain.interactor.BaseInteractor

class LoadLastEnteredUrlsContinuation(
    private val presenter: BroadcastSetupPresenter,
    private val restored: Boolean
) {
    
    suspend fun invokeSuspend() {
        val broadcastHistories = presenter.getBroadcastHistoryInteractor.invoke(BaseInteractor.NoParams)

        presenter.view?.setServerUrlSuggestions(broadcastHistories.map { it.serverUrl })

        // On a fresh start (not restored), the first history entry fills the server URL; an empty
        // history leaves the field unchanged.
        if (!restored) {
            broadcastHistories.firstOrNull()?.let { lastBroadcastHistory ->
                presenter.view?.setServerUrl(lastBroadcastHistory.serverUrl)
            }
        }
    }
}
