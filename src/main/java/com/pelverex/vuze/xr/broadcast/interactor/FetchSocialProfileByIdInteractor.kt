/*
 * Loads one social profile by its Long id from the repository; unlike the String lookup in
 * FetchSocialProfileInteractor, the declared result here is a non-null ProfileEntity.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.data.repository.SocialProfileRepository
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.broadcast.ProfileEntity

class FetchSocialProfileByIdInteractor(
        private val socialProfileRepository: SocialProfileRepository)
    : BaseSuspendInteractor<Long, ProfileEntity>() {

    override suspend fun doInvoke(params: Long): ProfileEntity {
        return socialProfileRepository.getProfile(params)
    }
}
