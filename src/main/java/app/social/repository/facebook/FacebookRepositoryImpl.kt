/*
 * Calls the Facebook Graph API with the caller's access token. Page listing runs a blocking
 * request on the injected dispatcher, while permalink lookup and live-video creation wrap
 * asynchronous requests in suspendCoroutine and resume from the SDK callback. Graph errors are
 * rethrown as the SDK's exception, and successful JSON is parsed into page, URL or broadcast-info
 * values.
 */
package app.social.repository.facebook

import android.os.Bundle
import app.broadcast.model.BroadcastParams
import app.broadcast.model.FacebookPageDomain
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.StreamDestination
import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

internal class FacebookRepositoryImpl(
    private val dispatcher: CoroutineDispatcher
) : FacebookRepository {

    companion object {
        // Graph API privacy values for each broadcast privacy setting
        private val privacyValues = mapOf(
            BroadcastPrivacy.PUBLIC to "EVERYONE",
            BroadcastPrivacy.FRIENDS to "ALL_FRIENDS",
            BroadcastPrivacy.PRIVATE to "SELF"
        )
    }

    override suspend fun getPages(token: AccessToken): List<FacebookPageDomain> = withContext(dispatcher) {
        val response = GraphRequest(token, "me/accounts?fields=picture,name,category,access_token", null, HttpMethod.GET).executeAndWait()
        if (response.error == null) {
            val array = response.jsonObject.getJSONArray("data")
            // Builds the list in array order and gives each page the token's user id as its owner.
            return@withContext List(array.length()) {
                parsePage(array.getJSONObject(it), token.userId)
            }
        } else {
            // Rethrows the SDK's exception, so callers get the Graph error instead of a result.
            throw response.error.exception
        }
    }

    /**
     * The coroutine stays suspended until the request's callback resumes it once, with either the
     * URL or the error.
     */
    override suspend fun getPermalink(token: AccessToken, postId: String): String = suspendCoroutine { continuation ->
        val params = Bundle().apply {
            putString("fields", "permalink_url")
        }
        val request = GraphRequest(token, postId, params, HttpMethod.GET, GraphRequest.Callback {
            if (it.error != null) {
                continuation.resumeWithException(it.error.exception)
            } else {
                continuation.resume("https://www.facebook.com" + it.jsonObject.getString("permalink_url"))
            }
        })
        // executeAsync returns at once, and the callback above runs when the response arrives.
        request.executeAsync()
    }

    override suspend fun createLiveVideo(token: AccessToken, params: BroadcastParams): BroadcastInfo = suspendCoroutine { continuation ->
        val req = Bundle()
        req.putString("title", params.title)
        req.putString("description", params.description)
        req.putBoolean("is_spherical", params.type360)
        // getPrivacyJson returns null only for a privacy value missing from the map, so the !!
        // would throw before any request is sent.
        req.putString("privacy", getPrivacyJson(params.privacy)!!)
        val request =  GraphRequest(token, "me/live_videos", req, HttpMethod.POST, GraphRequest.Callback {
            // Logs the raw response before the error check, so failures are logged as well.
            timber.log.Timber.d("Response: " + it.rawResponse)
            if (it.error != null) {
                continuation.resumeWithException(it.error.exception)
            } else {
                val broadcastId = it.jsonObject.getString("id")
                val rtmpUrl = it.jsonObject.getString("secure_stream_url")
                // Server URL and key stay empty; only the secure stream URL and id come from
                // the response.
                continuation.resume(BroadcastInfo(rtmpUrl, serverUrl = "", serverKey = "", broadcastId = broadcastId, broadcastTitle = params.title, broadcastService = StreamDestination.FACEBOOK))
            }
        })
        request.executeAsync()
    }

    /**
     * Wraps the Graph value in a JSON object, so FRIENDS gives {"value":"ALL_FRIENDS"}; unmapped
     * settings give null.
     */
    private fun getPrivacyJson(privacy: BroadcastPrivacy): String? {
        val value = privacyValues[privacy] ?: return null
        val json = JSONObject()
        json.put("value", value)
        return json.toString()
    }

    private fun parsePage(obj: JSONObject, userId: String): FacebookPageDomain {
        // The avatar URL sits under picture.data.url, and any missing field throws JSONException,
        // which fails the whole page list.
        val avatarUrl = obj.getJSONObject("picture").getJSONObject("data").getString("url")
        val id = obj.getString("id")
        val title = obj.getString("name")
        val pageToken = obj.getString("access_token")
        val category = obj.getString("category")
        return FacebookPageDomain(ownerFacebookId = userId, facebookId = id, name = title, accessToken = pageToken, category = category, avatarUrl = avatarUrl)
    }
}
