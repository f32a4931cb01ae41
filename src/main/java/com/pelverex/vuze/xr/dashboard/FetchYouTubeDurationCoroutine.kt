/*
 * Collects duration results from a channel, storing successes on the presenter and reporting
 * failures through showError.
 */
package com.pelverex.vuze.xr.dashboard

import com.pelverex.vuze.xr.broadcast.interactor.FetchYouTubeBroadcastDurationInteractor as BroadcastDurationInteractor
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope

internal suspend fun DashboardPresenter.doFetchYouTubeBroadcastDuration(params: BroadcastDurationInteractor.Params) {
    // This function returns only after the coroutines started in this scope, including the
    // interactor's, have finished.
    coroutineScope {
        val channel = broadcastDurationInteractor.fetchDuration(this, params)
        // This loops until the channel closes, and each later success overwrites the earlier
        // duration.
        channel.consumeEach { item ->
            item.onSuccess {
                youTubeDuration = it
            }.onFailure { exception ->
                showError(exception)
            }
        }
    }
}
