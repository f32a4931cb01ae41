/*
 * Saves a BroadcastHistory record, passed in as the parameter, through the injected repository as
 * a suspend interactor.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastHistory
import app.data.broadcast.history.BroadcastHistoryRepository
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor

class AddBroadcastHistoryInteractor(private val repository: BroadcastHistoryRepository)
    : BaseSuspendInteractor<BroadcastHistory, BaseInteractor.NoParams>() {

    override suspend fun doInvoke(params: BroadcastHistory): BaseInteractor.NoParams {
        repository.add(params)

        // NoParams stands in as an empty result, so callers learn only that the add call returned.
        return BaseInteractor.NoParams.instance
    }
}
