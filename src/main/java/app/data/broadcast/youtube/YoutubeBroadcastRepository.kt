/*
 * Contract for reading a live broadcast's publish time, stream health, bound stream ID and
 * lifecycle state. Every call is authorized by an access token.
 */
package app.data.broadcast.youtube

import app.broadcast.model.BroadcastState
import app.broadcast.model.StreamHealth

interface YoutubeBroadcastRepository {
    suspend fun getPublishedAt(accessToken: String, broadcastId: String): Long
    suspend fun getBroadcastHealthStatus(accessToken: String, broadcastId: String): StreamHealth
    suspend fun getStreamId(accessToken: String, broadcastId: String): String
    suspend fun getBroadcastStatus(accessToken: String, broadcastId: String): BroadcastState
}
