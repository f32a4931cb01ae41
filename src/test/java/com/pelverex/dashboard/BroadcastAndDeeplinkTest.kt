package com.pelverex.dashboard

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.support.design.widget.TabLayout
import android.widget.ViewFlipper
import camera.vuze.xr.R
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.StreamDestination
import com.pelverex.vuze.xr.broadcast.setup.BroadcastSetupActivity
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.dashboard.DashboardPresenter
import com.pelverex.vuze.xr.deeplink.DeeplinkStreamingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard's broadcast button opens the broadcast setup, whose result goes live; a link opens connect, then the dashboard, which goes live. */
@RunWith(RobolectricTestRunner::class)
class BroadcastAndDeeplinkTest {

    private val screens = DashboardScreens()

    @After
    fun tearDown() = screens.close()

    @Test
    fun theSetupsResultGoesLiveAndStopReturnsToThePreview() {
        val device = screens.connectCamera()
        val activity = screens.openDashboard(device)
        activity.findViewById<TabLayout>(R.id.tabsController).getTabAt(0)!!.select()
        screens.idle()
        screens.click(activity, R.id.actionControllerBroadcastStart)
        val controls = activity.findViewById<ViewFlipper>(R.id.actionController)
        assertFalse(controls.isEnabled)

        val setup = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BroadcastSetupActivity::class.java.name, setup.intent.component!!.className)
        assertEquals(1, setup.requestCode)
        val info = BroadcastInfo("rtmp://ingest.test/live/key", broadcastService = StreamDestination.CUSTOM)
        shadowOf(activity).receiveResult(setup.intent, Activity.RESULT_OK, BroadcastSetupActivity.createResultIntent(info))
        screens.await { screens.camera.streamUrl?.takeIf { it == info.rtmpUrl } }
        screens.await { controls.takeIf { it.isEnabled && it.displayedChild == DashboardPresenter.PAGE_BROADCAST_STOP } }
        assertEquals(8_000_000, screens.answer(device.characteristicsXr.fetchStreamingConfig()).config.bitrate)

        screens.click(activity, R.id.actionControllerBroadcastStop)
        screens.await { screens.camera.streamUrl?.takeIf { it == device.previewUri.toString() } }
        assertEquals(DashboardPresenter.PAGE_BROADCAST_START, controls.displayedChild)
    }

    @Test
    fun aStreamLinkConnectsACameraThenOpensTheDashboardWithItsTarget() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("xrcamera://stream?dst=" + Uri.encode("rtmp://ingest.test/live/key")))
        val activity = Robolectric.buildActivity(DeeplinkStreamingActivity::class.java, link).setup().get()

        val connect = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ConnectCameraActivity::class.java.name, connect.intent.component!!.className)
        shadowOf(activity).receiveResult(connect.intent, Activity.RESULT_OK, null)

        val dashboard = shadowOf(activity).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, dashboard.component!!.className)
        assertEquals("rtmp://ingest.test/live/key", dashboard.getStringExtra("RTMP_LINK_ARG"))
        assertTrue(activity.isFinishing)

        screens.openDashboard(screens.connectCamera(), dashboard)
        screens.await { screens.camera.streamUrl?.takeIf { it == "rtmp://ingest.test/live/key" } }
    }

    @Test
    fun aStreamLinkWithoutATargetClosesOnceTheCameraIsConnected() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("xrcamera://stream"))
        val activity = Robolectric.buildActivity(DeeplinkStreamingActivity::class.java, link).setup().get()

        val connect = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(connect.intent, Activity.RESULT_OK, null)

        assertTrue(activity.isFinishing)
    }
}
