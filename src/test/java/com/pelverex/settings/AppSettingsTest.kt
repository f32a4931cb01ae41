package com.pelverex.settings

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import app.settings.FirmwareServer
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.pelverex.vuze.xr.firmware.FirmwareServerFragment
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.app.AppSettingsFragment
import com.pelverex.vuze.xr.settings.language.LanguageSettingsFragment
import com.pelverex.vuze.xr.settings.broadcast.bitrate.BitrateFragment
import com.pelverex.vuze.xr.widget.setting.SettingSeekBar
import com.pelverex.vuze.xr.widget.setting.SettingView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {

    private val screens = SettingsScreens()

    @After
    fun tearDown() = screens.close()

    private fun current(activity: SettingsActivity) = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    /** Taps the row of a settings list (language or firmware server) that shows [title]. */
    private fun tapRow(activity: SettingsActivity, title: String) {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.languageNameTextView).text.toString() == title }
        row.performClick()
        screens.idle()
    }

    @Test
    fun aLanguageChosenChangesTheLocaleOnRecreate() {
        var activity = screens.openSettings()
        screens.open(activity, SettingsScreen.APP_SETTINGS)
        activity.findViewById<SettingView>(R.id.languageSetting).performClick()
        screens.idle()
        assertTrue(current(activity) is LanguageSettingsFragment)
        screens.await { activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount.takeIf { it > 0 } }

        tapRow(activity, activity.getString(R.string.pref_app_language_japanese))
        activity.onBackPressed()
        activity = screens.await { screens.recreated(activity) }

        assertEquals("ja", SharedPreferencesSettings.getInstance(screens.context).languageCode)
        assertEquals("ja", activity.resources.configuration.locales[0].language)
    }

    @Test
    fun theFirmwareServerChosenPersists() {
        var activity = screens.openSettings()
        screens.open(activity, SettingsScreen.APP_SETTINGS)
        activity.findViewById<SettingView>(R.id.firmwareServerSetting).performClick()
        screens.idle()
        assertTrue(current(activity) is FirmwareServerFragment)

        tapRow(activity, activity.getString(R.string.pref_firmware_server_mainland_china))
        activity = screens.await { screens.recreated(activity) }
        screens.idle()

        assertTrue(current(activity) is AppSettingsFragment)
        assertEquals(activity.getString(R.string.pref_firmware_server_mainland_china),
                activity.findViewById<SettingView>(R.id.firmwareServerSetting).findViewById<TextView>(R.id.summaryTextView).text.toString())
        assertEquals(FirmwareServer.MAINLAND_CHINA, SharedPreferencesSettings.getInstance(screens.context).firmwareServer)
    }

    @Test
    fun theBitrateChosenPersists() {
        val activity = screens.openSettings()
        assertTrue(screens.open(activity, SettingsScreen.BROADCAST) is BitrateFragment)
        assertEquals(8f, activity.findViewById<SettingSeekBar>(R.id.bitrateSeekBar).progress)

        activity.findViewById<SettingSeekBar>(R.id.bitrateSeekBar).progress = 12f
        screens.back(activity)

        assertEquals(12_000_000, SharedPreferencesSettings.getInstance(screens.context).broadcastBitrate)
    }
}
