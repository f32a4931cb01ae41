/*
 * Streams a broadcast's status as Result values: fetchStatus launches a producer in the caller's
 * scope and runs a FetchYouTubeBroadcastStatusCoroutine against that producer's channel, building
 * it from this interactor and the account and broadcast ids.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastState
import app.data.broadcast.youtube.YoutubeBroadcastRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

/**
 * Fetches the status of a YouTube broadcast.
 */
class BroadcastStatusInteractor(internal val repository: YoutubeBroadcastRepository) {

    fun fetchStatus(
            scope: CoroutineScope,
            params: Params
    ): ReceiveChannel<Result<BroadcastState>> {
        return scope.produce {
            FetchYouTubeBroadcastStatusCoroutine(this@BroadcastStatusInteractor, params)(this)
        }
    }

    data class Params(
            val googleAccountId: String,
            val broadcastId: String
    )

}
