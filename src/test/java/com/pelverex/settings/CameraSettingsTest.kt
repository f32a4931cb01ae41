package com.pelverex.settings

import Camera.Connectivity.Wifi.Setup
import RenviLia.UnderwaterMode
import RenviLia.VideoMode
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import app.broadcast.model.ImageFormat
import app.camera.interactor.GetPhotoFormatInteractor
import app.camera.link.CameraClient
import app.camera.mapping.CaptureConfigMapper
import camera.vuze.xr.R
import com.pelverex.vuze.xr.frequency.WifiSettingsFragment
import com.pelverex.vuze.xr.home.SettingsHeaderAdapter
import com.pelverex.vuze.xr.home.SettingsNavigationFragment
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.camera.CameraSettingsFragment
import com.pelverex.vuze.xr.settings.camera.poweroff.PowerOffFragment
import com.pelverex.vuze.xr.widget.setting.SettingSeekBar
import com.pelverex.vuze.xr.widget.setting.SettingSwitchView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * A choice made on a settings screen is sent when the screen is left, and the camera then reports
 * it back when asked.
 */
@RunWith(RobolectricTestRunner::class)
class CameraSettingsTest {

    private val screens = SettingsScreens()
    private lateinit var device: CameraClient
    private lateinit var activity: SettingsActivity

    @Before
    fun setUp() {
        device = screens.connectCamera()
        activity = screens.openSettings()
        screens.await {
            (activity.findViewById<RecyclerView>(R.id.settingsRecycler).adapter as SettingsHeaderAdapter)
                    .cameraAvailabilityMode.takeIf { it == CameraAvailabilityMode.ENABLED }
        }
    }

    @After
    fun tearDown() = screens.close()

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun choose(index: Int) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        list.performItemClick(null, index, list.adapter.getItemId(index))
        screens.idle()
    }

    /** Leaves the screen and waits until the list shows again, which is after the camera answered. */
    private fun leave() {
        screens.back(activity)
        screens.await { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? SettingsNavigationFragment }
    }

    private fun <T> answer(single: io.reactivex.Single<T>): T = single.timeout(5, TimeUnit.SECONDS).blockingGet()

    @Test
    fun aVideoResolutionChosenIsWhatTheCameraReports() {
        screens.open(activity, SettingsScreen.VIDEO)
        screens.await { text(R.id.resolutionSummary).takeIf { it == activity.getString(R.string.resolution_5_7k_30fps) } }

        activity.findViewById<View>(R.id.resolutionContainer).performClick()
        choose(1)
        assertEquals(activity.getString(R.string.resolution_4k_60fps), text(R.id.resolutionSummary))
        leave()

        assertEquals(VideoMode.VIDEO_4K60, answer(device.characteristics.queryHighLevelVideoMode()).mode)
    }

    @Test
    fun aPhotoFormatChosenIsWhatTheCameraReports() {
        screens.open(activity, SettingsScreen.PHOTO)
        screens.await { text(R.id.summaryTextView).takeIf { it == activity.getString(R.string.photo_format_jpg) } }

        activity.findViewById<View>(R.id.photoFormatSetting).performClick()
        choose(ImageFormat.DNG.ordinal)
        screens.back(activity)

        // Once the camera took the format, the settings list shows again.
        screens.await { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? SettingsNavigationFragment }
        assertFalse(activity.isFinishing)
        val reported = runBlocking { GetPhotoFormatInteractor(CaptureConfigMapper())(GetPhotoFormatInteractor.Params(device, forceFetch = true)) }
        assertEquals(ImageFormat.DNG, reported)
    }

    @Test
    fun aWifiChannelChosenIsWhatTheCameraReports() {
        screens.open(activity, SettingsScreen.WIFI)
        screens.await { text(R.id.frequencySummary).takeIf { it == activity.getString(R.string.pref_wifi_frequency_2_4G) } }

        activity.findViewById<View>(R.id.wifiFrequencyContainer).performClick()
        choose(1)
        screens.back(activity)
        screens.settle()
        activity.findViewById<View>(R.id.continueWifiSettingsButton).performClick()
        screens.await { activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? WifiSettingsFragment }
        leave()

        val state = answer(device.characteristicsXr.queryWifiState())
        assertEquals(44, state.channel)
        assertEquals(Setup.Mode.AP.name, state.mode.name)
    }

    @Test
    fun aWifiScreenThatWasLeftNoLongerWatchesTheCameraState() {
        screens.open(activity, SettingsScreen.WIFI)
        screens.await { text(R.id.frequencySummary).takeIf { it == activity.getString(R.string.pref_wifi_frequency_2_4G) } }
        leave()

        assertFalse(device.characteristicsXr.getStateSubject().hasObservers())
    }

    /** Opens the camera settings and waits until all of them are read from the camera. */
    private fun openCameraSettings() {
        screens.open(activity, SettingsScreen.CAMERA) as CameraSettingsFragment
        screens.await { text(R.id.summaryTextView).takeIf { it == activity.getString(R.string.pref_camera_power_format, 5f) } }
        screens.await { activity.findViewById<View>(R.id.stitchingSetting).findViewById<TextView>(R.id.summaryTextView).text.takeIf { it.isNotEmpty() } }
        screens.await { switch(R.id.soundSwitch).takeIf { it.isChecked } }
    }

    private fun switch(id: Int) = activity.findViewById<SettingSwitchView>(id)

    @Test
    fun anAutoPowerOffDelayChosenIsWhatTheCameraReports() {
        openCameraSettings()

        activity.findViewById<View>(R.id.autoPowerOffSetting).performClick()
        screens.idle()
        assertEquals(PowerOffFragment::class.java, activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.javaClass)
        activity.findViewById<SettingSeekBar>(R.id.powerOffSeekBar).progress = 3f
        screens.back(activity)
        assertEquals(activity.getString(R.string.pref_camera_power_format, 3f), text(R.id.summaryTextView))
        leave()

        assertEquals(180, answer(device.characteristics.queryInactivityTimeout()).timeout)
    }

    /** The switch rows share their inner id; back from a sub-screen, each shows its own state. */
    @Test
    fun eachSwitchKeepsItsOwnStateAfterTheAutoPowerOffScreen() {
        openCameraSettings()

        switch(R.id.soundSwitch).performClick()
        activity.findViewById<View>(R.id.autoPowerOffSetting).performClick()
        screens.idle()
        screens.back(activity)

        assertFalse(switch(R.id.soundSwitch).isChecked)
        assertTrue(switch(R.id.locationSwitch).isChecked)
    }

    @Test
    fun soundAndUnderwaterModeChosenAreWhatTheCameraReports() {
        openCameraSettings()

        switch(R.id.soundSwitch).toggle()
        switch(R.id.underwaterModeSwitch).toggle()
        leave()

        assertFalse(answer(device.characteristics.queryFeedbackConfig()).config.isAudioEnabled)
        assertEquals(UnderwaterMode.UNDERWATER_MODE_ON, answer(device.characteristics.queryUnderwaterMode()).mode)
    }

    @Test
    fun gpsChosenIsKeptForTheCamera() {
        openCameraSettings()
        assertEquals(true, switch(R.id.locationSwitch).isChecked)

        switch(R.id.locationSwitch).toggle()
        // turning the location off tells what the camera loses
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(notice.isShowing)
        assertEquals(activity.getString(R.string.location_turn_off_message), notice.findViewById<TextView>(android.R.id.message)!!.text.toString())
        notice.dismiss()
        leave()

        assertFalse(screens.preferences.isGpsEnabled)
    }
}
