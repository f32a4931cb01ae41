/*
 * Fetches the Facebook pages available to a profile by wrapping the profile's stored token and id
 * in a Facebook SDK access token and handing it to the Facebook repository.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.FacebookPageDomain
import app.interactor.BaseSuspendInteractor
import app.social.repository.facebook.FacebookRepository
import com.facebook.AccessToken
import com.pelverex.vuze.xr.broadcast.ProfileEntity

class FacebookPagesInteractor(
        private val repository: FacebookRepository)
    : BaseSuspendInteractor<ProfileEntity, List<FacebookPageDomain>>() {

    override suspend fun run(params: ProfileEntity): List<FacebookPageDomain> {
        // The remaining optional token fields are left null.
        val request = AccessToken(params.accessToken, com.facebook.FacebookSdk.getApplicationId(), params.id, null, null, null, null, null, null)
        return repository.getPages(request)
    }
}
