package app.settings

import android.content.Context
import app.settings.AppSettings.BroadcastDestinationIdentifier
import app.settings.AppSettings.DestinationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesSettingsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsWrittenAreReadBackByANewStore() {
        SharedPreferencesSettings(context).apply {
            cameraId = "cam-1"
            firmwareUpdateAvailable = true
            firmwareServer = FirmwareServer.MAINLAND_CHINA
            broadcastDestination = BroadcastDestinationIdentifier(5, DestinationType.YOUTUBE)
        }

        val settings = SharedPreferencesSettings.getInstance(context)

        assertEquals("cam-1", settings.cameraId)
        assertTrue(settings.firmwareUpdateAvailable)
        assertEquals(FirmwareServer.MAINLAND_CHINA, settings.firmwareServer)
        assertEquals(BroadcastDestinationIdentifier(5, DestinationType.YOUTUBE), settings.broadcastDestination)
    }

    @Test
    fun clearedDestinationAndUnsetServerReadAsDefaults() {
        SharedPreferencesSettings(context).broadcastDestination = BroadcastDestinationIdentifier(5, DestinationType.CUSTOM_RTMP)
        SharedPreferencesSettings(context).broadcastDestination = null

        val settings = SharedPreferencesSettings.getInstance(context)

        assertNull(settings.broadcastDestination)
        assertEquals(FirmwareServer.GLOBAL, settings.firmwareServer)
    }
}
