/*
 * Creates a Facebook live video on the IO dispatcher and then fetches its permalink. It returns
 * the repository's BroadcastInfo with the share URL and account id filled in. The SDK token is
 * rebuilt from raw strings on each call, so callers pass only the token string and the id.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastParams
import app.interactor.BaseSuspendInteractor
import app.social.repository.facebook.FacebookRepository
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This class interactor makes all Facebook specific calls to create broadcast. If it is possible to create
 * broadcast it will return [BroadcastInfo] object.
 *
 */
class CreateFacebookBroadcastInteractor(private val repository: FacebookRepository) :
    BaseSuspendInteractor<CreateFacebookBroadcastInteractor.Params, BroadcastInfo>() {

    override suspend fun doInvoke(params: Params): BroadcastInfo = withContext(Dispatchers.IO) {
        // The token object combines the raw token string, the application id of the initialized
        // SDK and the given user id. Its remaining optional fields are left null.
        val accessToken = AccessToken(
            params.accessToken, FacebookSdk.getApplicationId(), params.userId,
            null, null, null, null, null, null
        )
        // The permalink lookup needs the broadcast id returned by creation, so these calls must
        // run in this order. The copy records params.userId as accountId, which is the page's
        // Facebook id when called for a page.
        repository.createLiveVideo(accessToken, params.broadcastParams).let { broadcastInfo ->
            val shareUrl = repository.getPermalink(accessToken, broadcastInfo.broadcastId)
            broadcastInfo.copy(shareUrl = shareUrl, accountId = params.userId)
        }
    }

    data class Params(val accessToken: String, val userId: String, val broadcastParams: BroadcastParams)
}
