package com.pelverex.broadcast

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.widget.Button
import app.broadcast.model.BroadcastDestination.DestinationType.FACEBOOK_PAGE
import app.broadcast.model.BroadcastDestination.DestinationType.YOUTUBE
import app.domain.interactor.BaseInteractor
import camera.vuze.xr.R
import com.pelverex.vuze.xr.auth.social.AddSocialProfileActivity
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import com.pelverex.vuze.xr.broadcast.ProfileEntity.AccountType.GOOGLE
import com.pelverex.vuze.xr.broadcast.interactor.FetchSocialProfilesInteractor
import com.pelverex.vuze.xr.broadcast.interactor.FetchUserPagesInteractor
import com.pelverex.vuze.xr.broadcast.interactor.GetBroadcastDestinationsInteractor
import com.pelverex.vuze.xr.destination.selection.DestinationListFragment
import kotlinx.android.synthetic.main.fragment_facebook_destinations.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import servers.facebook.GraphApiServer
import servers.google.GoogleApiServer

@RunWith(RobolectricTestRunner::class)
class SocialAccountsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val data = lazy { AppData(app) }
    private val google = GoogleApiServer()
    private val graph = GraphApiServer()

    @Before
    fun pointTheClientsAtTheStandIns() {
        System.setProperty(GoogleServiceFactory.ROOT_URL_SETTING, google.url + "/")
        System.setProperty("com.facebook.sdk.GraphUrl", graph.url)
        shadowOf(AccountManager.get(app)).addAccount(Account(ACCOUNT, "com.google"))
    }

    @After
    fun stopTheStandIns() {
        if (data.isInitialized()) data.value.close()
        google.close()
        graph.close()
        System.clearProperty(GoogleServiceFactory.ROOT_URL_SETTING)
        System.clearProperty("com.facebook.sdk.GraphUrl")
    }

    @Test
    fun addingAGoogleAccountStoresItsProfileAndReturnsItsId() {
        val activity = openAddAccount()

        pickGoogleAccount(activity, Activity.RESULT_OK, Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, ACCOUNT))
        awaitUntil { activity.isFinishing }

        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val profile = runBlocking { data.value.profiles.getProfile(result.resultIntent.getLongExtra("ACCOUNT_ID", -1)) }
        assertEquals(listOf(ACCOUNT, "jane.doe", "${google.url}/photos/$ACCOUNT", GOOGLE),
            listOf(profile.id, profile.name, profile.avatarUrl, profile.type))
        assertEquals("names,photos", google.calls.single { it.path == "/v1/people/me" }.params["personFields"])
        assertEquals(listOf(YOUTUBE), destinations().map { it.type })
    }

    @Test
    fun cancellingTheAccountPickerStoresNothing() {
        val activity = openAddAccount()

        pickGoogleAccount(activity, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()

        assertFalse(activity.isFinishing)
        assertTrue(activity.findViewById<Button>(R.id.youtubeButton).isEnabled)
        assertTrue(google.calls.isEmpty())
        assertTrue(runBlocking { data.value.profiles.getAll() }.isEmpty())
    }

    @Test
    fun aFacebookLoginListsTheStandInsPagesAndStoresTheChosenOnes() {
        val activity = openAddAccount()

        activity.findViewById<Button>(R.id.facebookButton).performClick()
        val list = awaitUntil { activity.supportFragmentManager.fragments.filterIsInstance<DestinationListFragment>().firstOrNull() }
        awaitUntil { list.recyclerView.adapter!!.itemCount == 3 }
        // The list restores the choice stored before (none here) from the database; a tap before that would be replaced.
        repeat(20) { awaitUntil { true }; Thread.sleep(20) }

        assertEquals("publish_video,publish_pages,manage_pages", graph.grantedScope)
        list.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        list.continueButton.performClick()
        awaitUntil { activity.isFinishing }

        // The timeline was not chosen: the profile is kept for its pages but offers no destination of its own.
        assertEquals(null, runBlocking { data.value.profiles.getProfile(graph.user.id) }!!.order)
        assertEquals(listOf(FACEBOOK_PAGE to "Stand-in Page Two"), destinations().map { it.type to it.name })
    }

    private fun openAddAccount(): AddSocialProfileActivity =
        Robolectric.buildActivity(AddSocialProfileActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

    private fun pickGoogleAccount(activity: Activity, resultCode: Int, data: Intent?) {
        activity.findViewById<Button>(R.id.youtubeButton).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.accounts.ChooseTypeAndAccountActivity", picker.intent.component?.className)
        shadowOf(activity).receiveResult(picker.intent, resultCode, data)
    }

    private fun destinations() = runBlocking {
        GetBroadcastDestinationsInteractor(FetchSocialProfilesInteractor(data.value.profiles), FetchUserPagesInteractor(data.value.pages))(BaseInteractor.NoParams)
    }

    companion object {
        const val ACCOUNT = "jane.doe@example.com"
    }
}

/**
 * Runs [block] off the main thread while the main looper keeps turning (the Graph client answers
 * through it), and rethrows what it threw.
 */
fun awaitCompletion(block: suspend CoroutineScope.() -> Unit) {
    val job = GlobalScope.async(Dispatchers.Default, block = block)
    awaitUntil { job.isCompleted }
    runBlocking { job.await() }
}

/** Runs the main looper until [value] gives something other than null or false (the stand-in servers answer on other threads). */
fun <T> awaitUntil(value: () -> T?): T {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        ShadowLooper.idleMainLooper()
        value()?.takeIf { it != false }?.let { return it }
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        Thread.sleep(10)
    }
}
