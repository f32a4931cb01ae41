/*
 * Runs YouTube broadcast creation on the Default dispatcher through CreateBroadcastCoroutine,
 * which is given the coroutine scope, this interactor and the params. A Google API error with
 * status 403 and reason "liveStreamingNotEnabled" is rethrown as an IllegalStateException that
 * keeps the original as its cause. Any other GoogleJsonResponseException propagates unchanged.
 */
package com.pelverex.vuze.xr.broadcast.interactor

import app.broadcast.model.BroadcastParams
import app.interactor.BaseSuspendInteractor
import com.google.api.client.googleapis.json.GoogleJsonError
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This class is responsible to hide all Youtube API complexity and calls from others parts of the code. As a
 * result of the call, this method would return [BroadcastInfo] which is a DTO for broadcast data
 *
 */
class CreateYoutubeBroadcastInteractor(internal val googleServiceFactory: GoogleServiceFactory) :
    BaseSuspendInteractor<CreateYoutubeBroadcastInteractor.Params, BroadcastInfo>() {

    override suspend fun doInvoke(params: Params): BroadcastInfo = withContext(Dispatchers.Default) {
        val broadcastParams = params.broadcastParams
        try {
            // The value returned by run() becomes this interactor's result.
            CreateBroadcastCoroutine(this, this@CreateYoutubeBroadcastInteractor, params).run()
        } catch (exception: GoogleJsonResponseException) {
            if (isLiveStreamingNotEnabled(exception)) {
                throw IllegalStateException("Live streaming is not enabled for this account", exception)
            }
            throw exception
        }
    }

    internal fun isLiveStreamingNotEnabled(exception: GoogleJsonResponseException): Boolean {
        exception.details.let { contentDetails ->
            if (403 == contentDetails.code) {
                // Matches when any error entry's "reason" equals the string exactly. For example,
                // a 403 whose only reason is "forbidden" yields false and the exception is
                // rethrown unchanged.
                return contentDetails.errors.any {
                    it is GoogleJsonError.ErrorInfo &&
                        it.containsKey("reason") && "liveStreamingNotEnabled" == it["reason"]
                }
            }
        }
        return false
    }

    data class Params(val accountName: String, val broadcastParams: BroadcastParams)

    /**
     * Returns null for any privacy value missing from the map.
     */
    internal fun privacyToString(privacy: BroadcastPrivacy): String? {
        return privacyStatusNames[privacy]
    }

    companion object {
        /**
         * These lower-case strings are the privacy status names the YouTube Data API uses.
         */
        private val privacyStatusNames = mapOf(
            BroadcastPrivacy.PUBLIC to "public",
            BroadcastPrivacy.UNLISTED to "unlisted",
            BroadcastPrivacy.PRIVATE to "private"
        )
    }
}
