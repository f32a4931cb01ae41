/*
 * Looks up locally stored Facebook pages by owner, passing the String unchanged to getAllByOwner
 * and returning that list as is.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.FacebookPageDomain
import app.data.repository.FacebookPageLocalRepository
import app.interactor.BaseSuspendInteractor

class FetchPagesByProfileInteractor(private val pageLocalRepository: FacebookPageLocalRepository)
    : BaseSuspendInteractor<String, List<FacebookPageDomain>>() {

    override suspend fun doInvoke(params: String): List<FacebookPageDomain> {
        return pageLocalRepository.getAllByOwner(params)
    }
}
