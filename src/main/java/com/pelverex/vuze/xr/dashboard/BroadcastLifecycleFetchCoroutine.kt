/*
 * Collects lifecycle states from the status interactor's channel until it closes and routes each
 * to the presenter: starting shows the preparing message, live hands over the broadcast info, and
 * revoked or complete both end the broadcast.
 */
package com.pelverex.vuze.xr.dashboard

import app.broadcast.model.BroadcastState as BroadcastLifecycleState
import camera.vuze.xr.R
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.interactor.BroadcastStatusInteractor.Params as StatusParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach
import timber.log.Timber

internal class BroadcastLifecycleFetchCoroutine(
    private val presenter: DashboardPresenter,
    private val request: StatusParams,
    private val broadcastInfo: BroadcastInfo
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        presenter.statusInteractor.fetchStatus(scope, request).consumeEach { result ->
            when (result.getOrNull()) {
                BroadcastLifecycleState.LIVE_STARTING -> presenter.showPreparing(R.string.status_broadcast_preparing)
                BroadcastLifecycleState.LIVE -> presenter.handleLive(broadcastInfo)
                BroadcastLifecycleState.REVOKED,
                BroadcastLifecycleState.COMPLETE -> presenter.handleEnded()
                else -> Timber.e("Undefined broadcast life cycle status fetched: $result")
            }
        }
    }
}
