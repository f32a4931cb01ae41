/*
 * Drives a screen where the user picks which Facebook profile and pages to broadcast to. showPages
 * turns a profile and its pages into one destination list, shows it and starts a coroutine.
 * updateSelectedDestinations works out which of those destinations start out selected, using the
 * stored profile and the locally saved pages. Selection changes from the list enable or disable
 * the continue button, and continueWithSelection hands the chosen set to another coroutine, while
 * cancel goes back through the router.
 */
package com.pelverex.vuze.xr.destination.selection

import app.base.BasePresenter
import app.broadcast.model.BroadcastDestination
import app.broadcast.model.FacebookPageDomain
import app.navigation.AppRouter
import com.pelverex.util.resources.StringProvider
import com.pelverex.vuze.xr.auth.social.google.SaveBroadcastInfoInteractor
import com.pelverex.vuze.xr.broadcast.ProfileEntity
import com.pelverex.vuze.xr.broadcast.interactor.FetchPagesByProfileInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchSocialProfileInteractor
import com.pelverex.vuze.xr.broadcast.interactor.SyncPagesInteractor
import camera.vuze.xr.R
import kotlinx.coroutines.launch

class DestinationSelectionPresenter(
    internal val router: AppRouter,
    private val stringProvider: StringProvider,
    internal val addSocialProfileInteractor: SaveBroadcastInfoInteractor,
    internal val replaceUserFacebookPagesInteractor: SyncPagesInteractor,
    private val getLocalFacebookPageDestinationsInteractor: FetchPagesByProfileInteractor,
    private val getProfileByRemoteIdInteractor: FetchSocialProfileInteractor
) : BasePresenter<DestinationsView>(), DestinationListView {

    // Whether a previously stored selection was restored for the profile
    internal var hasSavedSelection = false

    /**
     * Continue stays enabled with nothing ticked when a saved selection was restored; with an
     * empty set and no saved selection it is disabled.
     */
    override fun onSelectedDestinationsChanged(selectedDestinations: Collection<BroadcastDestination>) {
        view?.setContinueEnabled(selectedDestinations.isNotEmpty() || hasSavedSelection)
    }

    override fun onCancelClick() {
        router.back()
    }

    /**
     * For a profile and two pages the result has three entries: the profile destination at index
     * 0, then the pages in their given order.
     */
    internal fun createDestinations(profile: ProfileEntity, pages: List<FacebookPageDomain>): List<BroadcastDestination> {
        val destinations = ArrayList<BroadcastDestination>()
        // The Facebook profile is the first destination on the list
        destinations.add(profile.createProfileDestination())
        for (page in pages) {
            destinations.add(page.createPageDestination())
        }
        return destinations
    }

    override fun showPages(profile: ProfileEntity, pages: List<FacebookPageDomain>) {
        val destinations = createDestinations(profile, pages)
        // The list is shown before the coroutine is launched, so it appears without waiting for
        // it.
        view?.showAvailableDestinations(destinations)
        launch { ShowPagesCoroutine(this@DestinationSelectionPresenter, profile, pages)() }
    }

    /**
     * Precondition: destinations holds a FACEBOOK_PROFILE entry, as lists from createDestinations
     * do. Example: for [profile, A, B] with a stored profile order and only B saved locally, the
     * result is [profile, B]; without a stored order it is [B].
     */
    internal suspend fun updateSelectedDestinations(profile: ProfileEntity, destinations: List<BroadcastDestination>): List<BroadcastDestination> {
        val orderFacebookPages: ArrayList<BroadcastDestination> = ArrayList()
        if (this.getProfileByRemoteIdInteractor.invoke(profile.id)?.order != null) {
            // Select the Facebook profile destination
            val facebookProfileDestination = destinations.find { it.type == BroadcastDestination.DestinationType.FACEBOOK_PROFILE }!!
            orderFacebookPages.add(facebookProfileDestination)
        }
        val localPages = this.getLocalFacebookPageDestinationsInteractor.invoke(profile.id)

        // Pages stored locally for this profile stay selected
        orderFacebookPages.addAll(destinations.filter { destination ->
            localPages.any { it.facebookId == destination.remoteId }
        })
        return orderFacebookPages
    }

    /**
     * The profile's category is a fixed localized label rather than a value taken from the
     * profile.
     */
    private fun ProfileEntity.createProfileDestination(): BroadcastDestination {
        return BroadcastDestination(name = this.name,
                                    remoteId = this.id,
                                    type = BroadcastDestination.DestinationType.FACEBOOK_PROFILE,
                                    category = stringProvider.getString(R.string.facebook_destination_feed),
                                    avatarUrl = this.avatarUrl)
    }

    /**
     * remoteId comes from facebookId, the same key updateSelectedDestinations compares against
     * locally saved pages.
     */
    private fun FacebookPageDomain.createPageDestination(): BroadcastDestination {
        return BroadcastDestination(name = this.name,
                                    remoteId = this.facebookId,
                                    type = BroadcastDestination.DestinationType.FACEBOOK_PAGE,
                                    category = this.category,
                                    avatarUrl = this.avatarUrl)
    }

    override fun continueWithSelection(profile: ProfileEntity, pages: List<FacebookPageDomain>, selectedDestinations: Collection<BroadcastDestination>) {
        launch { ContinueClickCoroutine(this@DestinationSelectionPresenter, selectedDestinations, profile, pages)() }
    }

}
