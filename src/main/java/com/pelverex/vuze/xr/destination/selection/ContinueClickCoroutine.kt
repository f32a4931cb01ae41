package com.pelverex.vuze.xr.destination.selection

import app.broadcast.model.BroadcastDestination
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_PROFILE
import app.broadcast.model.FacebookPageDomain
import com.pelverex.vuze.xr.broadcast.ProfileDomainEntity
import com.pelverex.vuze.xr.broadcast.interactor.SyncPagesInteractor

/**
 * Saves [profile], giving it order 0 when an FB profile is among [destinations],
 * then saves those [pages] that match one of the [destinations] and returns to the broadcast setup.
 * @see [DestinationSelectionPresenter.continueWithSelection]
 */
internal class ContinueClickCoroutine(
        private val presenter: DestinationSelectionPresenter,
        private val destinations: Collection<BroadcastDestination>,
        private val profile: ProfileDomainEntity,
        private val pages: List<FacebookPageDomain>
) {
    suspend operator fun invoke() {
        // Order the profile first if an FB profile is selected and add it to repository
        val broadcastDestinationProfile = profile.copy(
                order = if (destinations.any { it.type == FACEBOOK_PROFILE }) 0 else null
        )
        // Saved before the pages; order stays null when no FB profile is selected.
        presenter.addSocialProfileInteractor(broadcastDestinationProfile)

        // Overwrite previously owned pages if any
        val pagesToSave = pages.filter { page -> destinations.any { it.remoteId == page.facebookId } }
        // Keyed by the remote profile id, not localId.
        presenter.replaceUserFacebookPagesInteractor(SyncPagesInteractor.Params(profile.id, pagesToSave))

        // Reached only after both suspend calls return; an exception skips navigation.
        presenter.router.moveToBroadcastSetupScreen(destinations)
    }
}
