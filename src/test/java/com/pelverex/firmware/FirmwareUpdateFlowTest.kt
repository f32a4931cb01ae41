package com.pelverex.firmware

import android.content.Context
import android.os.Looper
import android.support.v4.app.Fragment
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.camera.link.joinCameraNetwork
import camera.vuze.xr.R
import com.pelverex.vuze.xr.main.MainActivity
import com.pelverex.vuze.xr.manage.FirmwareActivity
import com.pelverex.vuze.xr.manage.FirmwareVersionResponse
import com.pelverex.vuze.xr.manage.check.FirmwareStartFragment
import com.pelverex.vuze.xr.manage.firmware.FirmwareFailFragment
import com.pelverex.vuze.xr.manage.firmware.MicroSdFragment
import com.pelverex.vuze.xr.manage.firmwareupdate.DownloadFirmwareFragment
import com.pelverex.vuze.xr.manage.firmwareupdate.FirmwareUpdateFragment
import com.pelverex.vuze.xr.manage.notrequired.FirmwareNotRequiredFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import stubs.camera.CameraStandIn
import stubs.download.DownloadHost
import stubs.firmware.FirmwareServerStandIn
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * The firmware screen from camera settings, against the firmware-server and camera stand-ins:
 * version check, download (carried out by the download host), upload to the camera, upgrade.
 */
@RunWith(RobolectricTestRunner::class)
class FirmwareUpdateFlowTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val camera = CameraStandIn()
    private val server = FirmwareServerStandIn().start()
    private val downloads = DownloadHost(context)
    private val firmware = Random.nextBytes(300_000)
    private val localFile = File(context.getExternalFilesDir(null), FirmwareVersionResponse(null, null).fileName)

    @Before
    fun setUp() {
        joinCameraNetwork(context, camera)
        System.setProperty("firmware.server.global.url", server.baseUrl)
    }

    @After
    fun tearDown() {
        System.clearProperty("firmware.server.global.url")
        server.close()
        camera.close()
    }

    /** Runs the app (main looper, download host) until the firmware screen shows a [T]. */
    private inline fun <reified T : Fragment> await(activity: FirmwareActivity): T =
            awaitThat({ "${T::class.simpleName} expected, ${screen(activity)} shown" }) { screen(activity) as? T }

    private fun screen(activity: FirmwareActivity) = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    private fun <T> awaitThat(problem: () -> String = { "" }, poll: () -> T?): T {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            poll()?.let { return it }
            downloads.runQueued()
            Thread.sleep(10)
        }
        throw AssertionError("the firmware screen did not get there in time: ${problem()}")
    }

    private fun startUpdate(activity: FirmwareActivity) {
        val start = await<FirmwareStartFragment>(activity)
        // The update button works once the camera is connected.
        val update = awaitThat { start.view?.findViewById<Button>(R.id.updateFirmwareButton)?.takeIf { it.hasOnClickListeners() } }
        update.performClick()
    }

    @Test
    fun downloadsTheFirmwareUploadsItToTheCameraAndUpgrades() {
        server.publish("rel_1.5.0", firmware)
        val activity = Robolectric.buildActivity(FirmwareActivity::class.java).setup().get()

        startUpdate(activity)
        val upgrade = await<FirmwareUpdateFragment>(activity)
        val close = awaitThat { upgrade.view?.findViewById<Button>(R.id.closeButton)?.takeIf { it.visibility == View.VISIBLE } }

        assertArrayEquals(firmware, camera.file(localFile.name))
        assertFalse(localFile.exists())
        close.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertEquals("ACTION_CONNECT_CAMERA", next.action)
    }

    @Test
    fun aFailedUploadEndsOnTheFailureScreenWhichDeletesTheDownloadedFile() {
        server.publish("rel_1.5.0", firmware)
        val activity = Robolectric.buildActivity(FirmwareActivity::class.java).setup().get()

        startUpdate(activity)
        await<DownloadFirmwareFragment>(activity)
        camera.close()
        val fail = await<FirmwareFailFragment>(activity)

        assertTrue(localFile.exists())
        fail.view!!.findViewById<Button>(R.id.closeButton).performClick()
        assertFalse(localFile.exists())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedDownloadShowsTheMessageScreen() {
        server.publish("rel_1.5.0", firmware)
        val activity = Robolectric.buildActivity(FirmwareActivity::class.java).setup().get()

        startUpdate(activity)
        await<DownloadFirmwareFragment>(activity)
        server.publish("rel_1.6.0", firmware) // the queued download of 1.5.0 now finds nothing
        val message = await<MicroSdFragment>(activity)
        assertEquals(context.getString(R.string.error_unknown),
                message.view!!.findViewById<TextView>(R.id.descriptionTextView).text.toString())
    }

    @Test
    fun aCameraWithTheLatestFirmwareNeedsNoUpdate() {
        server.publish(camera.firmwareVersion, firmware)
        val activity = Robolectric.buildActivity(FirmwareActivity::class.java).setup().get()

        val notRequired = await<FirmwareNotRequiredFragment>(activity)
        notRequired.view!!.findViewById<Button>(R.id.closeButton).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aThreePointZeroFirmwareIsOfferedToACameraOnTwoPointNine() {
        camera.firmwareVersion = "rel_2.9.9"
        server.publish("rel_3.0.0", firmware)
        val activity = Robolectric.buildActivity(FirmwareActivity::class.java).setup().get()

        await<FirmwareStartFragment>(activity)
    }

    @Test
    fun withoutACardTheMicroSdScreenShowsAndRetryGoesOnOnceACardIsIn() {
        server.publish("rel_1.5.0", firmware)
        camera.cardInserted = false
        val activity = Robolectric.buildActivity(FirmwareActivity::class.java).setup().get()

        startUpdate(activity)
        val microSd = await<MicroSdFragment>(activity)
        assertEquals(context.getString(R.string.firmware_fail_description_micro_sd_not_found),
                microSd.view!!.findViewById<TextView>(R.id.descriptionTextView).text.toString())

        camera.cardInserted = true
        Thread.sleep(500) // the camera announces the card; then the user taps retry
        microSd.view!!.findViewById<Button>(R.id.retryButton).performClick()
        await<DownloadFirmwareFragment>(activity)
    }
}
