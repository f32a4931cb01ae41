/*
 * Suspending contract for Facebook Graph calls made with an access token: listing the user's
 * pages, resolving a post's permalink and creating a live video.
 */
package app.social.repository.facebook

import app.broadcast.model.BroadcastParams
import app.broadcast.model.FacebookPageDomain
import com.facebook.AccessToken
import com.pelverex.vuze.xr.broadcast.BroadcastInfo

interface FacebookRepository {
    suspend fun getPages(token: AccessToken): List<FacebookPageDomain>
    suspend fun getPermalink(token: AccessToken, postId: String): String
    suspend fun createLiveVideo(token: AccessToken, params: BroadcastParams): BroadcastInfo
}
