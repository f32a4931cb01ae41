/*
 * Polls a YouTube broadcast's status and pushes each change into the given producer channel;
 * runCatching turns a failed request into a failure result, so errors are emitted rather than
 * ending the loop.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class FetchYouTubeBroadcastStatusCoroutine (private val interactor: BroadcastStatusInteractor, private val params: BroadcastStatusInteractor.Params){

    suspend operator fun invoke(producer: ProducerScope<Result<BroadcastState>>) {
        // Starts null, so the first poll is always emitted.
        var addedStatus: Result<BroadcastState>? = null
        while (true) {
            // Poll the broadcast status every 5 seconds, emitting it only when it changed
            val newStatus = runCatching {
                interactor.repository.getBroadcastStatus(params.googleAccountId, params.broadcastId)
            }

            if (addedStatus != newStatus) {
                producer.offer(newStatus)
                addedStatus = newStatus
            }
            // The loop has no exit condition of its own.
            delay(5000)
        }
    }
}
