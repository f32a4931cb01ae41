/*
 * Publishes a broadcast's elapsed running time as formatted text, once a second. fetchDuration
 * reads the published-at time once from the repository. It then loops, computing the time since
 * then, until the producer's scope is cancelled.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import android.text.format.DateUtils
import app.data.broadcast.youtube.YoutubeBroadcastRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.delay

/**
 * Fetches the duration of a YouTube broadcast from the moment it started.
 */
class FetchYouTubeBroadcastDurationInteractor(private val repository: YoutubeBroadcastRepository) {

    fun fetchDuration(
            scope: CoroutineScope,
            params: Params
    ): ReceiveChannel<Result<String>> {
        return scope.produce {
            val startTime = try {
                repository.getPublishedAt(params.googleAccountId, params.broadcastId)
            } catch (error: Throwable) {
                send(Result.failure(error))
                // If the start time can't be read, a single failure is sent and the channel
                // closes.
                return@produce
            }
            while (true) {
                offer(Result.success(formatDuration(startTime)))
                delay(DURATION_POLLING_INTERVAL)
            }
        }
    }

    private fun formatDuration(startTime: Long): String {
        // Milliseconds become whole seconds: for example, 125000 ms elapsed gives 125 seconds,
        // shown as two minutes five seconds.
        return DateUtils.formatElapsedTime(((System.currentTimeMillis() - startTime) / 1000))
    }

    data class Params(
            val googleAccountId: String,
            val broadcastId: String
    )
}

private const val DURATION_POLLING_INTERVAL = 1000L
