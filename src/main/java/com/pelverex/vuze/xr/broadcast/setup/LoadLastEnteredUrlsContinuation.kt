package com.pelverex.vuze.xr.broadcast.setup

import app.domain.interactor.BaseInteractor

class LoadLastEnteredUrlsContinuation(
    private val presenter: BroadcastSetupPresenter,
    private val autoFill: Boolean
) {
    
    suspend fun invokeSuspend() {
        val broadcastHistories = presenter.getBroadcastHistoryInteractor.invoke(BaseInteractor.NoParams)

        presenter.view?.setServerUrlSuggestions(broadcastHistories.map { it.serverUrl })

        // With autoFill off, the first history entry fills the server URL; an empty history leaves
        // the field unchanged.
        if (!autoFill) {
            broadcastHistories.firstOrNull()?.let { lastBroadcastHistory ->
                presenter.view?.setServerUrl(lastBroadcastHistory.serverUrl)
            }
        }
    }
}
