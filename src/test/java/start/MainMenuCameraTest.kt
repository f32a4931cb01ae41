package start

import android.widget.ImageView
import android.widget.TextView
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.pelverex.dashboard.DashboardScreens
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.firmware.FirmwareServerStandIn

/** The main menu with the camera stand-in joined: its camera button and icons follow the camera. */
@RunWith(RobolectricTestRunner::class)
class MainMenuCameraTest {

    private val screens = DashboardScreens()
    private var firmware: FirmwareServerStandIn? = null
    private lateinit var controller: ActivityController<MainActivity>
    private val menu get() = controller.get()

    @After
    fun tearDown() {
        runCatching { controller.pause().stop().destroy() }
        screens.close()
        System.clearProperty("firmware.server.global.url")
        firmware?.close()
    }

    private fun openMenu() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun label() = menu.findViewById<TextView>(R.id.button_camera_label).text.toString()

    private fun drawableOf(id: Int) = shadowOf(menu.findViewById<ImageView>(id).drawable).createdFromResId

    /** Waits until the camera icon shows [connected] (label and icon are set together). */
    private fun awaitCameraIcon(connected: Boolean) {
        val label = menu.getString(if (connected) R.string.main_camera else R.string.main_connect)
        screens.await { label().takeIf { it == label } }
        assertEquals(if (connected) R.drawable.ic_main_camera_connect else R.drawable.main_camera, drawableOf(R.id.button_camera_icon))
    }

    @Test
    fun withTheCameraConnectedTheCameraButtonOpensTheDashboard() {
        screens.connectCamera()
        openMenu()
        awaitCameraIcon(connected = true)

        menu.findViewById<android.view.View>(R.id.button_camera).performClick()

        val started = screens.await { shadowOf(menu).nextStartedActivityForResult }
        assertEquals(DashboardActivity::class.java.name, started.intent.component?.className)
    }

    @Test
    fun theCameraIconShowsConnectedOnlyWithTheCameraRunning() {
        openMenu()
        awaitCameraIcon(connected = false)
        controller.pause().stop().destroy()

        screens.connectCamera()
        openMenu()
        awaitCameraIcon(connected = true)
    }

    @Test
    fun aNewerFirmwareFromTheDailyCheckShowsTheFirmwareIcon() {
        firmware = FirmwareServerStandIn().start().also {
            System.setProperty("firmware.server.global.url", it.baseUrl)
            it.publish("rel_1.5.0", byteArrayOf(1, 2, 3))
        }
        screens.connectCamera()
        val settings = SharedPreferencesSettings.getInstance(screens.context)
        openMenu()
        screens.await { firmware!!.versionRequests.get().takeIf { it == 1 && settings.latestFirmwareVersion != 0 } }
        // back in view, the menu checks the camera against the version just stored
        controller.pause().stop().start().resume()

        screens.await { drawableOf(R.id.button_settings).takeIf { it == R.drawable.firmware_available } }
        awaitCameraIcon(connected = true)
    }
}
