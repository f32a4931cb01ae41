/*
 * Forwards each stream health result from the health interactor to the presenter until the channel
 * closes: successes update the shown health, and failures go to the presenter's error handling.
 */
package com.pelverex.vuze.xr.dashboard

import com.pelverex.vuze.xr.broadcast.interactor.FetchYouTubeBroadcastHealthInteractor.Params as HealthParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

internal class StreamHealthFetchCoroutine(
    private val presenter: DashboardPresenter,
    private val request: HealthParams
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        presenter.healthInteractor.fetchState(scope, request).consumeEach { result ->
            result
                .onSuccess { presenter.updateStreamHealth(it) }
                .onFailure { presenter.handleError(it) }
        }
    }
}
