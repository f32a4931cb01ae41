package com.pelverex.vuze.xr.broadcast.interactor

import app.data.repository.SocialProfileRepository
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.broadcast.ProfileEntity

class FetchSocialProfileInteractor(
        private val socialProfileRepository: SocialProfileRepository)
    : BaseSuspendInteractor<String, ProfileEntity>() {

    /**
     * The String is passed unchanged to findProfile, so the repository decides how a missing
     * profile is reported.
     */
    override suspend fun doInvoke(params: String): ProfileEntity {
        return socialProfileRepository.findProfile(params)
    }
}
