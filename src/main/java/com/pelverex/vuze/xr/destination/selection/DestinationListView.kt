/*
 * Presenter contract for the destination list. The fragment calls showPages once its view exists,
 * onSelectedDestinationsChanged on each adapter change, continueWithSelection with the chosen set,
 * and onCancelClick from cancel or toolbar navigation.
 */
package com.pelverex.vuze.xr.destination.selection

import app.base.MvpPresenter
import app.broadcast.model.BroadcastDestination
import app.broadcast.model.FacebookPageDomain
import com.pelverex.vuze.xr.broadcast.ProfileDomainEntity

interface DestinationListView : MvpPresenter<DestinationsView> {
    fun showPages(profile: ProfileDomainEntity, pages: List<FacebookPageDomain>)
    fun continueWithSelection(profile: ProfileDomainEntity, pages: List<FacebookPageDomain>, selection: Collection<BroadcastDestination>)
    fun onSelectedDestinationsChanged(selection: Collection<BroadcastDestination>)
    fun onCancelClick()
}
