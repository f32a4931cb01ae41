/*
 * Creates a YouTube live broadcast for a Google account and returns what a streamer needs to
 * publish to it. run builds a broadcast resource and an RTMP stream resource from the request. It
 * inserts the broadcast, then the stream, then binds them. It then combines the stream's ingestion
 * info with the bound broadcast id into a BroadcastInfo.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.exception.UnspecifiedException
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.client.util.DateTime
import com.google.api.services.youtube.model.CdnSettings
import com.google.api.services.youtube.model.LiveBroadcast
import com.google.api.services.youtube.model.LiveBroadcastContentDetails
import com.google.api.services.youtube.model.LiveBroadcastSnippet
import com.google.api.services.youtube.model.LiveBroadcastStatus
import com.google.api.services.youtube.model.LiveStream
import com.google.api.services.youtube.model.LiveStreamSnippet
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.StreamDestination
import kotlinx.coroutines.CoroutineScope

internal class CreateBroadcastCoroutine(
        private val scope: CoroutineScope,
        private val interactor: CreateYoutubeBroadcastInteractor,
        private val request: CreateYoutubeBroadcastInteractor.Params) {

    suspend fun run(): BroadcastInfo {
        // A YouTube service is built for request.accountName on each run, so every insert and the
        // bind act for that account.
        val youtube = interactor.googleServiceFactory.createYouTubeService(request.accountName)

        // The scheduled start time is set to the current clock time.
        val broadcastSnippet = LiveBroadcastSnippet().setDescription(request.broadcastParams.description)
                .setTitle(request.broadcastParams.title)
                .setScheduledStartTime(DateTime(System.currentTimeMillis()))

        val status = LiveBroadcastStatus().setPrivacyStatus(interactor.privacyToString(request.broadcastParams.privacy))


        /** CONTENT DETAILS **/
        val details = LiveBroadcastContentDetails()
                .apply {
                    // Projection is "360" only for 360-degree requests; otherwise it stays null.
                    projection = if (request.broadcastParams.type360) {
                        "360"
                    } else {
                        null
                    }
                    enableLowLatency = true
                }

        val broadcast = LiveBroadcast()
                .setKind("youtube#liveBroadcast")
                .setSnippet(broadcastSnippet)
                .setStatus(status)
                .setContentDetails(details)

        val streamSnippet = LiveStreamSnippet().apply {
            setTitle("Camera stream")
        }
        val cdn = CdnSettings().apply {
            format = "variable"
            resolution = "variable"
            ingestionType = "rtmp"
        }


        val liveStream = LiveStream()
        liveStream.kind = "youtube#liveStream"
        liveStream.snippet = streamSnippet
        liveStream.cdn = cdn

        try {

            // The part strings list which resource parts are sent and returned; the broadcast id
            // from this response is needed for the bind below.
            val broadcastInsert = youtube.liveBroadcasts()
                    .insert("snippet,status,contentDetails", broadcast)
                    .execute()

            val streamInsert = youtube.liveStreams()
                    .insert("snippet,cdn", liveStream)
                    .execute()

            // The bind must follow both inserts because it needs the broadcast id and the stream
            // id; the bound broadcast's id feeds the share URL and BroadcastInfo.
            val playBroadcast = youtube.liveBroadcasts()
                    .bind(broadcastInsert.id, "id,contentDetails")
                    .setStreamId(streamInsert.id)
                    .execute()

            val info = streamInsert.cdn.ingestionInfo
            // For ingestion address A and stream name K the combined address is A/K; both parts
            // are also passed to BroadcastInfo separately.
            val ingestionAddress = info.ingestionAddress + "/" + info.streamName
            val shareUrl = String.format("https://www.youtube.com/watch?v=%s", playBroadcast.id)

            return BroadcastInfo(
                    ingestionAddress, info.ingestionAddress, info.streamName, shareUrl,
                    request.accountName, playBroadcast.id, request.broadcastParams.title,
                    StreamDestination.YOUTUBE
            )
        } catch (e: GoogleJsonResponseException) {
            // Only the live-streaming-not-enabled case is turned into UnspecifiedException; other
            // API errors are rethrown as they are.
            if (interactor.isLiveStreamingNotEnabled(e)) {
                throw UnspecifiedException()
            } else {
                throw e
            }
        }
    }
}
