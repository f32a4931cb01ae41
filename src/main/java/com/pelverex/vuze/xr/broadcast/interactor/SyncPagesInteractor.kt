/*
 * Replaces one profile's stored Facebook pages with the given list in a single replaceOwnerPages
 * call, and returns the List<Long> it yields.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.FacebookPageDomain
import app.data.repository.FacebookPageLocalRepository
import app.interactor.BaseSuspendInteractor

class SyncPagesInteractor(private val repository: FacebookPageLocalRepository)
    : BaseSuspendInteractor<SyncPagesInteractor.Params, List<Long>>() {

    /**
     * facebookProfileId names the owner whose pages are replaced; pages is the set to store in
     * their place.
     */
    data class Params(val facebookProfileId: String, val pages: List<FacebookPageDomain>)

    override suspend fun doInvoke(params: Params): List<Long> {
        return repository.replaceOwnerPages(params.facebookProfileId, params.pages)
    }
}
