/*
 * Returns all broadcast history records from the history repository as they are, taking no
 * parameters and applying no filtering or ordering of its own.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastHistory
import app.data.broadcast.history.BroadcastHistoryRepository
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor

class GetCachedDestinationsInteractor(private val repository: BroadcastHistoryRepository)
    : BaseSuspendInteractor<BaseInteractor.NoParams, List<BroadcastHistory>>() {

    override suspend fun run(params: BaseInteractor.NoParams): List<BroadcastHistory> {
        return repository.getAll()
    }

}
