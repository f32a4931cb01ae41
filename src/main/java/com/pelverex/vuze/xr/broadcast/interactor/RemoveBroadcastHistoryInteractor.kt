/*
 * Deletes broadcast history through the repository's removeByServerUrl, using the String parameter
 * as the server URL, and returns the shared NoParams instance as an empty result.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.data.broadcast.history.BroadcastHistoryRepository
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor

class RemoveBroadcastHistoryInteractor(private val repository: BroadcastHistoryRepository)
    : BaseSuspendInteractor<String, BaseInteractor.NoParams>() {

    override suspend fun doInvoke(params: String): BaseInteractor.NoParams {
        repository.removeByServerUrl(params)

        return BaseInteractor.NoParams.instance
    }
}
