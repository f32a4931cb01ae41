/*
 * Loads one locally stored Facebook page by the numeric id given as the parameter, delegating
 * straight to the local page repository and returning its result unchanged.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.FacebookPageDomain
import app.data.repository.FacebookPageLocalRepository
import app.interactor.BaseSuspendInteractor

class FacebookPageInteractor(private val repository: FacebookPageLocalRepository) :
        BaseSuspendInteractor<Long, FacebookPageDomain>() {

    override suspend fun run(params: Long): FacebookPageDomain {
        return repository.getById(params)
    }
}
