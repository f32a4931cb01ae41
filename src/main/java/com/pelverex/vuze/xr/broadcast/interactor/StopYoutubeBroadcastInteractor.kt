/*
 * Ends a live YouTube broadcast by asking the YouTube Data API to move it to the "complete"
 * status, and returns the updated LiveBroadcast. It does not extend BaseSuspendInteractor, so
 * callers use execute directly.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import com.google.api.services.youtube.model.LiveBroadcast
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StopYoutubeBroadcastInteractor(private val googleServiceFactory: GoogleServiceFactory) {

    suspend fun execute(params: Params): LiveBroadcast =
            withContext(Dispatchers.IO) {
                googleServiceFactory.createYouTubeService(params.accountId)
                        .liveBroadcasts()
                        .transition("complete", params.broadcastId, "status")
                        .execute()
            }

    /**
     * accountId selects which YouTube service the factory creates; broadcastId names the broadcast
     * to transition.
     */
    data class Params(val accountId: String, val broadcastId: String)

    companion object
}
