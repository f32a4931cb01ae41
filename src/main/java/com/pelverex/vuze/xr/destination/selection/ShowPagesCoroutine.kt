package com.pelverex.vuze.xr.destination.selection

import app.broadcast.model.FacebookPageDomain
import com.pelverex.vuze.xr.broadcast.ProfileDomainEntity

/**
 * Given a [profile] and its [pages], loads the destinations selected among them,
 * enables continuing if there are any and passes the selection to the view.
 * @see [DestinationSelectionPresenter.showPages]
 */
internal class ShowPagesCoroutine(
        private val presenter: DestinationSelectionPresenter,
        private val profile: ProfileDomainEntity,
        private val pages: List<FacebookPageDomain>
) {
    suspend operator fun invoke() {
        val selection = presenter.updateSelectedDestinations(profile, presenter.createDestinations(profile, pages))
        // The flag is kept on the presenter even when no view is attached.
        presenter.hasSavedSelection = selection.isNotEmpty()

        // With no view attached, nothing is shown and only the flag is updated.
        presenter.view?.apply {
            setContinueEnabled(presenter.hasSavedSelection)
            showSelectedDestinations(selection)
        }
    }
}
