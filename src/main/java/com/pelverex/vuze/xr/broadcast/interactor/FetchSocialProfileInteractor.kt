package com.pelverex.vuze.xr.broadcast.interactor

import app.data.repository.SocialProfileRepository
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.broadcast.ProfileEntity

class FetchSocialProfileInteractor(
        private val socialProfileRepository: SocialProfileRepository)
    : BaseSuspendInteractor<String, ProfileEntity?>() {

    /**
     * The String is passed unchanged to getProfile; a missing profile gives null.
     */
    override suspend fun doInvoke(params: String): ProfileEntity? {
        return socialProfileRepository.getProfile(params)
    }
}
