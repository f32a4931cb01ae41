/*
 * Returns the stored social profiles from the repository's getAll, passed through as returned;
 * NoParams is the parameter type because the query takes no filter.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.data.repository.SocialProfileRepository
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.broadcast.ProfileEntity

class FetchSocialProfilesInteractor(
        private val socialProfileRepository: SocialProfileRepository)
    : BaseSuspendInteractor<BaseInteractor.NoParams, List<ProfileEntity>>() {

    override suspend fun doInvoke(params: BaseInteractor.NoParams): List<ProfileEntity> {
        return socialProfileRepository.getAll()
    }
}
