package com.pelverex.broadcast

import RenviLia.Orientation
import android.Manifest
import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import android.widget.ViewFlipper
import app.broadcast.model.FacebookPageDomain
import com.pelverex.dashboard.DashboardScreens
import camera.vuze.xr.R
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.GoogleServiceFactory
import com.pelverex.vuze.xr.broadcast.ProfileEntity
import com.pelverex.vuze.xr.broadcast.StreamDestination
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.widget.PasteAwareAutocompleteTextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import servers.google.GoogleApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BroadcastSetupTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val data = lazy { AppData(app) }
    private val google = GoogleApiServer("rtmp://127.0.0.1/live2")

    @After
    fun stopTheStandIn() {
        if (data.isInitialized()) data.value.close()
        google.close()
        System.clearProperty(GoogleServiceFactory.ROOT_URL_SETTING)
    }

    @Test
    fun aCustomRtmpBroadcastIsReturnedAndItsServerIsOfferedNextTime() {
        val setup = openSetup()
        chooseItem(setup, 0)
        type(setup, R.id.serverUrlEditText, " rtmp://live.example.com/app ")
        type(setup, R.id.serverKeyEditText, "key-1")
        setup.findViewById<Button>(R.id.goLiveButton).performClick()

        val info = result(setup)
        assertEquals(listOf("rtmp://live.example.com/app/key-1", "rtmp://live.example.com/app", StreamDestination.CUSTOM),
            listOf(info.rtmpUrl, info.serverUrl, info.broadcastService))

        val next = openSetup()
        val serverUrl = next.findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText)
        // The saved choice and the history are read from the database after the screen opens.
        awaitUntil { next.findViewById<ViewFlipper>(R.id.viewFlipper).displayedChild == 1 && serverUrl.adapter != null }
        assertEquals("rtmp://live.example.com/app", serverUrl.text.toString())
        assertEquals("rtmp://live.example.com/app", serverUrl.adapter.getItem(0))
    }

    @Test
    fun goLiveNeedsAServerUrlAndBackWithOneAsksBeforeLeaving() {
        val setup = openSetup()
        val goLive = setup.findViewById<Button>(R.id.goLiveButton)
        chooseItem(setup, 0)
        type(setup, R.id.serverKeyEditText, "key-1")
        assertFalse(goLive.isEnabled)

        type(setup, R.id.serverUrlEditText, "rtmp://live.example.com/app")
        assertTrue(goLive.isEnabled)
        type(setup, R.id.serverUrlEditText, "  ")
        assertFalse(goLive.isEnabled)

        type(setup, R.id.serverUrlEditText, "rtmp://live.example.com/app")
        setup.onBackPressed()
        assertFalse(setup.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitUntil { setup.isFinishing }
    }

    @Test
    fun aTitleTypedBeforeADestinationIsChosenEnablesGoLiveOnlyWithIt() {
        shadowOf(AccountManager.get(app)).addAccount(Account(ACCOUNT, "com.google"))
        runBlocking { data.value.profiles.addProfile(ProfileEntity(id = ACCOUNT, name = "jane.doe", avatarUrl = null,
            type = ProfileEntity.AccountType.GOOGLE, accessToken = "", order = 0)) }
        val setup = openSetup()
        awaitUntil { setup.findViewById<RecyclerView>(R.id.profilesRecyclerView).adapter!!.itemCount == 3 }
        val goLive = setup.findViewById<Button>(R.id.goLiveButton)
        type(setup, R.id.titleEditText, "Ride")
        assertFalse(goLive.isEnabled)

        chooseItem(setup, 0)
        assertTrue(goLive.isEnabled)
    }

    @Test
    fun eachPasteButtonFillsItsOwnField() {
        val setup = openSetup()
        chooseItem(setup, 0)
        val clipboard = app.getSystemService(ClipboardManager::class.java)

        clipboard.primaryClip = ClipData.newPlainText(null, "rtmp://pasted.example.com/app")
        setup.findViewById<ImageButton>(R.id.serverUrlPasteButton).performClick()
        awaitUntil { setup.findViewById<EditText>(R.id.serverUrlEditText).text.toString() == "rtmp://pasted.example.com/app" }
        clipboard.primaryClip = ClipData.newPlainText(null, "pasted-key")
        setup.findViewById<ImageButton>(R.id.serverKeyPasteButton).performClick()

        awaitUntil { setup.findViewById<EditText>(R.id.serverKeyEditText).text.toString() == "pasted-key" }
        assertEquals("rtmp://pasted.example.com/app", setup.findViewById<EditText>(R.id.serverUrlEditText).text.toString())
    }

    @Test
    fun aYouTubeBroadcastIsCreatedBoundSharedAndStopped() {
        val setup = createYouTubeBroadcast()
        val info = result(setup)
        val broadcast = google.broadcasts.getValue(info.broadcastId)
        val stream = google.streams.getValue(broadcast["contentDetails"].asJsonObject["boundStreamId"].asString)
        assertEquals("rtmp://127.0.0.1/live2/" + stream["cdn"].asJsonObject["ingestionInfo"].asJsonObject["streamName"].asString, info.rtmpUrl)
        assertEquals("https://www.youtube.com/watch?v=${info.broadcastId}", info.shareUrl)
        assertEquals(listOf("Ride", "unlisted", "360"), listOf(broadcast["snippet"].asJsonObject["title"].asString,
            broadcast["status"].asJsonObject["privacyStatus"].asString, broadcast["contentDetails"].asJsonObject["projection"].asString))

        // the dashboard goes live with it, shares its link and stops it
        DashboardScreens().use { screens ->
            val dashboard = screens.openDashboard(screens.connectCamera())
            screens.goLive(dashboard, shadowOf(setup).resultIntent)
            screens.await { screens.camera.streamUrl?.takeIf { it == info.rtmpUrl } }
            screens.click(dashboard, R.id.shareBroadcastButton)
            val chooser = shadowOf(dashboard).nextStartedActivity
            assertEquals(info.shareUrl, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
            screens.click(dashboard, R.id.actionControllerBroadcastStop)
            screens.await { google.broadcasts.getValue(info.broadcastId)["status"].asJsonObject["lifeCycleStatus"].asString.takeIf { it == "complete" } }
        }
    }

    @Test
    fun aFacebookPageOffersOnlyPublic() {
        runBlocking {
            data.value.profiles.addProfile(ProfileEntity(id = "fb-1", name = "Jane", avatarUrl = null,
                type = ProfileEntity.AccountType.FACEBOOK, accessToken = "user-token"))
            data.value.pages.replaceOwnerPages("fb-1", listOf(FacebookPageDomain(null, "fb-1", "page-1", "Page", "page-token", "Sports", null)))
        }
        val setup = openSetup()
        awaitUntil { setup.findViewById<RecyclerView>(R.id.profilesRecyclerView).adapter!!.itemCount == 3 }
        chooseItem(setup, 0)

        val broadcastType = setup.findViewById<Spinner>(R.id.broadcastTypeSpinner)
        assertEquals(1, broadcastType.adapter.count)
        assertFalse(broadcastType.isEnabled)
    }

    @Test
    fun aLiveYouTubeBroadcastShowsItsDurationAndEndsWhenYouTubeCompletesIt() {
        val setup = createYouTubeBroadcast()
        val info = result(setup)
        val status = google.broadcasts.getValue(info.broadcastId)["status"].asJsonObject
        DashboardScreens().use { screens ->
            val dashboard = screens.openDashboard(screens.connectCamera())
            screens.goLive(dashboard, shadowOf(setup).resultIntent)
            screens.await { screens.camera.streamUrl?.takeIf { it == info.rtmpUrl } }
            val statusLine = dashboard.findViewById<TextView>(R.id.statusCapture)

            // YouTube polls are seconds apart: the clock moves on while waiting
            status.addProperty("lifeCycleStatus", "live")
            screens.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); statusLine.text.takeIf { it.matches(Regex("\\d\\d:\\d\\d")) } }
            status.addProperty("lifeCycleStatus", "complete")
            screens.await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); screens.camera.streamUrl?.takeIf { it != info.rtmpUrl } }
        }
    }

    /** Signs a Google account in and asks the setup for an unlisted 360 YouTube broadcast titled "Ride". */
    private fun createYouTubeBroadcast(): BroadcastSetupActivity {
        System.setProperty(GoogleServiceFactory.ROOT_URL_SETTING, google.url + "/")
        shadowOf(AccountManager.get(app)).addAccount(Account(ACCOUNT, "com.google"))
        runBlocking { data.value.profiles.addProfile(ProfileEntity(id = ACCOUNT, name = "jane.doe", avatarUrl = null,
            type = ProfileEntity.AccountType.GOOGLE, accessToken = "", order = 0)) }
        val setup = openSetup()
        awaitUntil { setup.findViewById<RecyclerView>(R.id.profilesRecyclerView).adapter!!.itemCount == 3 }
        chooseItem(setup, 0)
        type(setup, R.id.titleEditText, "Ride")
        setup.findViewById<Spinner>(R.id.broadcastTypeSpinner).setSelection(1)
        setup.findViewById<Button>(R.id.goLiveButton).performClick()
        return setup
    }

    /** Opens the setup for a 360 camera; the accounts permission is granted, as the user would. */
    private fun openSetup(): BroadcastSetupActivity {
        val intent = BroadcastSetupActivity.createIntent(app, Orientation.ORIENTATION_2D_360)
        val setup = Robolectric.buildActivity(BroadcastSetupActivity::class.java, intent).setup().get()
        setup.onRequestPermissionsResult(1, arrayOf(Manifest.permission.GET_ACCOUNTS), intArrayOf(PackageManager.PERMISSION_GRANTED))
        awaitUntil { setup.findViewById<RecyclerView>(R.id.profilesRecyclerView).adapter!!.itemCount >= 2 }
        return setup
    }

    private fun chooseItem(setup: Activity, position: Int) {
        val list = setup.findViewById<RecyclerView>(R.id.profilesRecyclerView)
        awaitUntil { list.findViewHolderForAdapterPosition(position) }.itemView.performClick()
        awaitUntil { true }
    }

    private fun type(setup: Activity, field: Int, text: String) = setup.findViewById<EditText>(field).setText(text)

    private fun result(setup: Activity): BroadcastInfo {
        awaitUntil { setup.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(setup).resultCode)
        return BroadcastSetupActivity.parseResult(shadowOf(setup).resultIntent)!!
    }

    companion object {
        const val ACCOUNT = "jane.doe@example.com"
    }
}
