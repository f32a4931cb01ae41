/*
 * Stores a ProfileEntity through the social profile repository and returns the Long that the
 * repository's addProfile gives back.
 */
package com.pelverex.vuze.xr.auth.social.google

import app.data.repository.SocialProfileRepository
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.broadcast.ProfileEntity

class SaveBroadcastInfoInteractor(
    private val repository: SocialProfileRepository
) : BaseSuspendInteractor<ProfileEntity, Long>() {

    override suspend fun doInvoke(params: ProfileEntity): Long =
        repository.addProfile(params)

}
