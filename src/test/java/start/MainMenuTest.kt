package start

import android.app.Activity
import android.os.Looper
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.dashboard.DashboardActivity
import com.pelverex.vuze.xr.gallery.activity.GalleryActivity
import com.pelverex.vuze.xr.information.AppInformationActivity
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import camera.vuze.xr.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {

    private val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The presenter asks the camera on a background thread first, so the screen may open a little later. */
    private fun started(activity: Activity): IntentForResult {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivityForResult?.let { return it }
            Thread.sleep(10)
        }
        fail("no screen was opened")
        throw AssertionError()
    }

    private fun click(id: Int) = menu.findViewById<android.view.View>(id).performClick()

    @Test
    fun eachButtonOpensItsScreen() {
        click(R.id.button_settings)
        started(menu).let {
            assertEquals(SettingsActivity::class.java.name, it.intent.component?.className)
            assertEquals(1, it.requestCode)
        }

        click(R.id.button_info)
        assertEquals(AppInformationActivity::class.java.name, started(menu).intent.component?.className)

        click(R.id.button_gallery)
        assertEquals(GalleryActivity::class.java.name, started(menu).intent.component?.className)

        // Without a camera the camera button opens the connect screen first; once it reports a
        // connected camera whose firmware is current, the dashboard opens.
        click(R.id.button_camera)
        val connect = started(menu)
        assertEquals(ConnectCameraActivity::class.java.name, connect.intent.component?.className)
        assertEquals(2, connect.requestCode)

        shadowOf(menu).receiveResult(connect.intent, Activity.RESULT_OK, ConnectCameraActivity.createFirmwareUpdateIntent(false))
        assertEquals(DashboardActivity::class.java.name, started(menu).intent.component?.className)
    }

    @Test
    fun aCameraThatNeedsAFirmwareUpdateShowsTheMessageInsteadOfTheDashboard() {
        click(R.id.button_camera)
        val connect = started(menu)

        shadowOf(menu).receiveResult(connect.intent, Activity.RESULT_OK, ConnectCameraActivity.createFirmwareUpdateIntent(true))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(menu.getString(R.string.main_firmware_out_of_date_error), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(menu).nextStartedActivityForResult)
    }

    @Test
    fun aCancelledConnectScreenLeavesTheMenu() {
        click(R.id.button_camera)
        val connect = started(menu)

        shadowOf(menu).receiveResult(connect.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(shadowOf(menu).nextStartedActivityForResult)
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
