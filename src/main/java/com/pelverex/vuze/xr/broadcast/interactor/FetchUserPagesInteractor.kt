/*
 * Returns all Facebook pages held in the local repository, with no owner filter;
 * FetchPagesByProfileInteractor covers the single-profile case.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.FacebookPageDomain
import app.data.repository.FacebookPageLocalRepository
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor

class FetchUserPagesInteractor(private val repository: FacebookPageLocalRepository)
    : BaseSuspendInteractor<BaseInteractor.NoParams, List<FacebookPageDomain>>() {

    override suspend fun doInvoke(params: BaseInteractor.NoParams): List<FacebookPageDomain> {
        return repository.getAll()
    }
}
