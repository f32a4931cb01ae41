/*
 * Sends a broadcast-creation request to the interactor for the destination's platform, chosen by
 * the destination's type. For profile and YouTube destinations it first loads the social profile
 * by the destination's local id. For page destinations it loads the page record instead. The token
 * and id taken from that record are passed to the YouTube or Facebook interactor, whose
 * BroadcastInfo is returned as is.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastDestination
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_GROUP
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_PAGE
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_PROFILE
import app.broadcast.model.BroadcastDestination.DestinationType.YOUTUBE
import app.broadcast.model.BroadcastParams
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.broadcast.BroadcastInfo

/**
 * This interactor is responsible for creating broadcast for different destinations.
 *
 */
class CreateBroadcastInteractor(
    private val createYoutubeBroadcastInteractor: CreateYoutubeBroadcastInteractor,
    private val createFacebookBroadcastInteractor: CreateFacebookBroadcastInteractor,
    private val getProfileInteractor: FetchSocialProfileByIdInteractor,
    private val getFacebookPageInteractor: FacebookPageInteractor
) :
    BaseSuspendInteractor<CreateBroadcastInteractor.Params, BroadcastInfo>() {

    override suspend fun doInvoke(params: Params): BroadcastInfo {
        val broadcastParams = params.broadcastParams
        // The local id is required here, so a destination without one throws a
        // NullPointerException before any lookup runs.
        val destinationId = params.destination.localId!!
        // This `when` is an expression with no else branch, so its branches must cover every
        // destination type, and adding a type forces a new branch here.
        return when (params.destination.type) {
            FACEBOOK_PROFILE -> createFacebookProfileBroadcast(destinationId, broadcastParams)
            FACEBOOK_PAGE -> createFacebookPageBroadcast(destinationId, broadcastParams)
            FACEBOOK_GROUP -> TODO("Not implemented yet")
            YOUTUBE -> createYoutubeBroadcast(destinationId, broadcastParams)
        }
    }

    private suspend fun createYoutubeBroadcast(
        destinationId: Long,
        broadcastParams: BroadcastParams
    ): BroadcastInfo {
        // Only the profile's id is forwarded, as the YouTube interactor's accountName. No access
        // token is passed from this path.
        val profile = getProfileInteractor(destinationId)
        return createYoutubeBroadcastInteractor(CreateYoutubeBroadcastInteractor.Params(profile.id, broadcastParams))
    }

    private suspend fun createFacebookProfileBroadcast(
        localId: Long,
        broadcastParams: BroadcastParams
    ): BroadcastInfo {
        // A Facebook profile broadcast uses the profile's own access token and id.
        val profile = getProfileInteractor(localId)
        return createFacebookBroadcastInteractor(
            CreateFacebookBroadcastInteractor.Params(
                profile.accessToken, profile.id,
                broadcastParams
            )
        )
    }

    private suspend fun createFacebookPageBroadcast(
        localId: Long,
        broadcastParams: BroadcastParams
    ): BroadcastInfo {
        // A page broadcast uses the page's token and its Facebook id rather than a profile's. That
        // id becomes the user id of the token and the returned accountId.
        val page = getFacebookPageInteractor(localId)
        return createFacebookBroadcastInteractor(
            CreateFacebookBroadcastInteractor.Params(
                page.accessToken,
                page.facebookId,
                broadcastParams
            )
        )
    }

    data class Params(val broadcastParams: BroadcastParams, val destination: BroadcastDestination)
}
