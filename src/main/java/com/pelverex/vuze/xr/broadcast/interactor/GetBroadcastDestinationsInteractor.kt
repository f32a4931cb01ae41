/*
 * Builds the list of places a broadcast can go by combining connected social profiles with locally
 * saved Facebook pages into one destination type. Profiles and pages are fetched one after the
 * other, then mapped so each keeps its local id, remote id, name and avatar.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastDestination
import app.broadcast.model.FacebookPageDomain
import app.domain.interactor.BaseInteractor
import app.interactor.BaseSuspendInteractor
import com.pelverex.vuze.xr.broadcast.ProfileEntity

/**
 * [GetBroadcastDestinationsInteractor] fetch all the possible destinations to broadcast to
 * from [FetchSocialProfilesInteractor] and the locally stored facebook pages
 */
class GetBroadcastDestinationsInteractor(
        private val getProfilesInteractor: FetchSocialProfilesInteractor,
        private val getLocalFacebookPagesInteractor: FetchUserPagesInteractor) : BaseSuspendInteractor<BaseInteractor.NoParams, List<BroadcastDestination>>() {

    override suspend fun run(params: BaseInteractor.NoParams): List<BroadcastDestination> {
        val profiles = getProfilesInteractor(BaseInteractor.NoParams)
        val localPages = getLocalFacebookPagesInteractor(BaseInteractor.NoParams)

        return mergeDestinations(profiles, localPages)
    }

    private fun mergeDestinations(profiles: List<ProfileEntity>, localPages: List<FacebookPageDomain>): List<BroadcastDestination> {
        // Profiles whose order is null are dropped; pages have no such filter, so every local page
        // is offered.
        val zipedProfiles = profiles.filter { it.order != null }.map {
            BroadcastDestination(
                    localId = it.localId,
                    remoteId = it.id,
                    name = it.name,
                    type = when (it.type) {
                        ProfileEntity.AccountType.GOOGLE -> BroadcastDestination.DestinationType.YOUTUBE
                        ProfileEntity.AccountType.FACEBOOK -> BroadcastDestination.DestinationType.FACEBOOK_PROFILE
                    },
                    avatarUrl = it.avatarUrl
            )
        }

        val zippedPages = localPages.map {
            BroadcastDestination(
                    localId = it.localId,
                    remoteId = it.facebookId,
                    name = it.name,
                    type = BroadcastDestination.DestinationType.FACEBOOK_PAGE,
                    avatarUrl = it.avatarUrl
            )
        }

        // Profiles come first, then pages: for example three profiles with one null order plus two
        // pages give four entries, two profiles followed by two pages.
        val destinations = mutableListOf<BroadcastDestination>()
        destinations.addAll(zipedProfiles)
        destinations.addAll(zippedPages)

        return destinations
    }
}
