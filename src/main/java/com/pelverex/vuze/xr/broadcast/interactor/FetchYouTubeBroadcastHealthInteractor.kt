/*
 * Polls a broadcast's stream health into a channel every 15 seconds. fetchState first looks up the
 * stream bound to the broadcast; if that lookup fails, the failure is sent once and the producer
 * ends.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.StreamHealth
import app.data.broadcast.youtube.YoutubeBroadcastRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.delay

/**
 * Fetches the health of a broadcast.
 */
class FetchYouTubeBroadcastHealthInteractor(private val repository: YoutubeBroadcastRepository) {

    fun fetchState(
            scope: CoroutineScope,
            params: Params
    ): ReceiveChannel<Result<StreamHealth>> {
        return scope.produce {
            val streamId = try {
                repository.getStreamId(params.googleAccountId, params.broadcastId)
            } catch (error: Throwable) {
                send(Result.failure(error))
                return@produce
            }
            while (true) {
                // A failed health read is emitted as a failure but does not stop polling, unlike
                // the stream id lookup above.
                val health: Result<StreamHealth> = try {
                    Result.success(repository.getBroadcastHealthStatus(params.googleAccountId, streamId))
                } catch (error: Throwable) {
                    Result.failure(error)
                }
                // offer does not suspend, so a reading is dropped when no receiver is waiting.
                offer(health)
                delay(HEALTH_POLLING_INTERVAL)
            }
        }
    }

    data class Params(
            val googleAccountId: String,
            val broadcastId: String
    )

}

private const val HEALTH_POLLING_INTERVAL = 15 * 1000L
