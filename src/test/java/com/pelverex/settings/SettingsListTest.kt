package com.pelverex.settings

import camera.vuze.xr.R
import com.pelverex.vuze.xr.deviceinfo.AppInformationFragment
import com.pelverex.vuze.xr.format.PhotoSettingsFragment
import com.pelverex.vuze.xr.frequency.WifiSettingsFragment
import com.pelverex.vuze.xr.home.SettingsHeaderAdapter
import com.pelverex.vuze.xr.home.SettingsNavigationFragment
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen
import com.pelverex.vuze.xr.resolution.VideoSettingsFragment
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.app.AppSettingsFragment
import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitrateFragment
import com.pelverex.vuze.xr.settings.camera.CameraSettingsFragment
import android.support.v7.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsListTest {

    private val screens = SettingsScreens()

    @After
    fun tearDown() = screens.close()

    private fun availability(activity: SettingsActivity) =
            (activity.findViewById<RecyclerView>(R.id.settingsRecycler).adapter as SettingsHeaderAdapter).cameraAvailabilityMode

    @Test
    fun eachScreenOpensFromTheList() {
        screens.connectCamera()
        val activity = screens.openSettings()
        screens.await { availability(activity).takeIf { it == CameraAvailabilityMode.ENABLED } }

        val screensAndFragments = listOf(
                SettingsScreen.VIDEO to VideoSettingsFragment::class.java,
                SettingsScreen.PHOTO to PhotoSettingsFragment::class.java,
                SettingsScreen.WIFI to WifiSettingsFragment::class.java,
                SettingsScreen.BROADCAST to BitrateFragment::class.java,
                SettingsScreen.CAMERA to CameraSettingsFragment::class.java,
                SettingsScreen.APP_SETTINGS to AppSettingsFragment::class.java,
                SettingsScreen.INFORMATION to AppInformationFragment::class.java)
        for ((screen, fragment) in screensAndFragments) {
            assertEquals(fragment, screens.open(activity, screen)!!.javaClass)
            screens.back(activity)
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is SettingsNavigationFragment)
        }
    }

    @Test
    fun withoutCameraTheCameraEntriesShowDisconnected() {
        val activity = screens.openSettings()
        assertEquals(CameraAvailabilityMode.DISABLED, availability(activity))

        val messages = mapOf(
                SettingsScreen.VIDEO to R.string.pref_video_alert_camera_disconnected,
                SettingsScreen.PHOTO to R.string.pref_photo_alert_camera_disconnected,
                SettingsScreen.WIFI to R.string.pref_wifi_alert_camera_disconnected,
                SettingsScreen.CAMERA to R.string.pref_camera_alert_camera_disconnected)
        for ((screen, message) in messages) {
            assertTrue(screens.open(activity, screen) is SettingsNavigationFragment)
            assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // The entries that need no camera still open.
        assertTrue(screens.open(activity, SettingsScreen.APP_SETTINGS) is AppSettingsFragment)
    }
}
