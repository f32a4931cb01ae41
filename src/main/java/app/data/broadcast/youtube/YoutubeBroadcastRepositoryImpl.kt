/*
 * Answers broadcast queries through the YouTube Data API client. Each public method builds a fresh
 * client from the access token, runs one list request limited to a single resource part, and takes
 * the first item of the response. It then converts the one field it needs into the return type.
 * Because execute() blocks on the network, every request runs inside withContext on the injected
 * dispatcher.
 */
package app.data.broadcast.youtube

import app.camera.mapping.HealthStatusMapper
import app.broadcast.model.BroadcastState
import app.broadcast.model.StreamHealth
import com.google.api.services.youtube.YouTube
import com.google.api.services.youtube.model.LiveBroadcastListResponse
import com.google.api.services.youtube.model.LiveStreamListResponse
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class YoutubeBroadcastRepositoryImpl(
    private val googleServiceFactory: GoogleServiceFactory,
    private val stringToBroadcastHealthMapper: HealthStatusMapper,
    private val dispatcher: CoroutineDispatcher
) : YoutubeBroadcastRepository {

    /**
     * Returns the raw value of the snippet's publishedAt DateTime, which is milliseconds since the
     * epoch.
     */
    override suspend fun getPublishedAt(accessToken: String, broadcastId: String): Long =
        withContext(dispatcher) {
            createYouTubeClient(accessToken)
                .fetchBroadcastSnippet(broadcastId)
                .extractPublishedAt()
        }

    override suspend fun getBroadcastHealthStatus(
        accessToken: String,
        broadcastId: String
    ): StreamHealth =
        withContext(dispatcher) {
            // The injected mapper turns the raw health status string into a StreamHealth.
            createYouTubeClient(accessToken)
                .fetchLiveStream(broadcastId)
                .extractHealthStatus()
                .let(stringToBroadcastHealthMapper::toHealthStatus)
        }

    /**
     * Reads contentDetails.boundStreamId, the ID of the stream bound to this broadcast.
     */
    override suspend fun getStreamId(accessToken: String, broadcastId: String): String =
        withContext(dispatcher) {
            createYouTubeClient(accessToken)
                .fetchBroadcastContentDetails(broadcastId)
                .extractBoundStreamId()
        }

    override suspend fun getBroadcastStatus(accessToken: String, broadcastId: String): BroadcastState =
        withContext(dispatcher) {
            // BroadcastState.fromValue converts the lifecycle status string.
            createYouTubeClient(accessToken)
                .fetchBroadcastStatus(broadcastId)
                .extractLifeCycleStatus()
                .let { BroadcastState.fromValue(it) }
        }
    /**
     * A new client is created on every call, so a refreshed token takes effect on the next
     * request.
     */
    private fun createYouTubeClient(accessToken: String): YouTube =
        googleServiceFactory.createYouTubeService(accessToken)

    /**
     * The part argument limits the response to one resource section. Each extract helper reads
     * only the section that its paired fetch requested.
     */
    private fun YouTube.fetchBroadcastContentDetails(broadcastId: String): LiveBroadcastListResponse =
        liveBroadcasts().list("contentDetails").setId(broadcastId).execute()

    private fun YouTube.fetchBroadcastSnippet(broadcastId: String): LiveBroadcastListResponse =
        liveBroadcasts().list("snippet").setId(broadcastId).execute()

    private fun YouTube.fetchBroadcastStatus(broadcastId: String): LiveBroadcastListResponse =
        liveBroadcasts().list("status").setId(broadcastId).execute()

    private fun YouTube.fetchLiveStream(broadcastId: String): LiveStreamListResponse =
        liveStreams().list("status").setId(broadcastId).execute()

    /**
     * Every extractor reads items[0], so an empty item list throws IndexOutOfBoundsException
     * instead of returning a default.
     */
    private fun LiveBroadcastListResponse.extractPublishedAt(): Long =
        items[0].snippet.publishedAt.value

    private fun LiveBroadcastListResponse.extractLifeCycleStatus(): String =
        items[0].status.lifeCycleStatus

    private fun LiveBroadcastListResponse.extractBoundStreamId(): String =
        items[0].contentDetails.boundStreamId

    private fun LiveStreamListResponse.extractHealthStatus(): String =
        items[0].status.healthStatus.status
}
