package com.pelverex.broadcast

import app.broadcast.model.BroadcastDestination
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_PAGE
import app.broadcast.model.BroadcastParams
import app.broadcast.model.FacebookPageDomain
import app.social.repository.facebook.FacebookRepositoryImpl
import com.pelverex.vuze.xr.broadcast.ProfileEntity
import com.pelverex.vuze.xr.broadcast.interactor.CreateBroadcastInteractor
import com.pelverex.vuze.xr.broadcast.interactor.CreateFacebookBroadcastInteractor
import com.pelverex.vuze.xr.broadcast.interactor.CreateYoutubeBroadcastInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FacebookPageInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchSocialProfileByIdInteractor
import com.pelverex.vuze.xr.broadcast.setup.BroadcastPrivacy
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.facebook.GraphApiServer

@RunWith(RobolectricTestRunner::class)
class FacebookBroadcastTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val data = lazy { AppData(app) }
    private val graph = GraphApiServer()
    private val createBroadcast by lazy {
        CreateBroadcastInteractor(
            CreateYoutubeBroadcastInteractor(data.value.googleServiceFactory),
            CreateFacebookBroadcastInteractor(FacebookRepositoryImpl(Dispatchers.IO)),
            FetchSocialProfileByIdInteractor(data.value.profiles),
            FacebookPageInteractor(data.value.pages))
    }

    @Before
    fun pointTheClientsAtTheStandIns() {
        System.setProperty("com.facebook.sdk.GraphUrl", graph.url)
    }

    @After
    fun stopTheStandIns() {
        if (data.isInitialized()) data.value.close()
        graph.close()
        System.clearProperty("com.facebook.sdk.GraphUrl")
    }

    @Test
    fun aFacebookPageBroadcastGoesOutUnderThePage() = awaitCompletion {
        val page = graph.pages[1]
        data.value.profiles.addProfile(ProfileEntity(id = graph.user.id, name = graph.user.name, avatarUrl = null,
            type = ProfileEntity.AccountType.FACEBOOK, accessToken = graph.user.token))
        val localId = data.value.pages.replaceOwnerPages(graph.user.id, listOf(FacebookPageDomain(null, graph.user.id, page.id, page.name,
            page.token, page.category, null))).single()

        val info = createBroadcast(CreateBroadcastInteractor.Params(BroadcastParams("Ride", "", false, BroadcastPrivacy.PUBLIC),
            BroadcastDestination(localId, page.id, page.name, FACEBOOK_PAGE)))

        val (owner, fields) = graph.liveVideos.getValue(info.broadcastId)
        assertEquals(listOf(page.id, "Ride", """{"value":"EVERYONE"}""", "false"),
            listOf(owner, fields["title"], fields["privacy"], fields["is_spherical"]))
        assertEquals("rtmps://127.0.0.1:443/rtmp/${info.broadcastId}?s=${page.id}", info.rtmpUrl)
        assertEquals("https://www.facebook.com/${page.id}/videos/${info.broadcastId}/", info.shareUrl)
    }
}
