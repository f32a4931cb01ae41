package com.pelverex.connect

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.LocationManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Looper
import android.provider.Settings
import android.support.design.widget.TextInputLayout
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import app.settings.SharedPreferencesSettings
import camera.vuze.xr.R
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.connect.password.WifiPasswordFragment
import com.pelverex.vuze.xr.connect.wifi.ConnectWifiFragment
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import stubs.camera.CameraStandIn
import java.net.InetAddress

/**
 * The Wi-Fi connect screen over the phone's shadowed Wi-Fi: its scan results list the networks
 * around, and the test plays the system's part when a network is joined (state broadcasts).
 */
@RunWith(RobolectricTestRunner::class)
class ConnectWifiTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(WifiManager::class.java)!!
    // the code's camera SSID prefix, taken from its package rather than written here
    private val prefix = ConnectCameraActivity::class.java.name.split('.')[2].capitalize() + "XR_"
    private val cameraSsid = prefix + "4F2A"
    private val camera = CameraStandIn()
    private lateinit var controller: ActivityController<ConnectCameraActivity>
    private val activity get() = controller.get()
    private val screen get() = activity.supportFragmentManager.findFragmentById(R.id.mainContainer)

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(wifi).setScanResults(listOf(
                ShadowScanResult.newInstance(prefix + "77B0", "02:00:00:00:00:02", "[WPA2-PSK]", -70, 2437),
                ShadowScanResult.newInstance("HomeNet", "02:00:00:00:00:03", "[WPA2-PSK]", -30, 2412),
                ShadowScanResult.newInstance(cameraSsid, "02:00:00:00:00:01", "[WPA2-PSK]", -40, 2437)))
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION)
        controller = Robolectric.buildActivity(ConnectCameraActivity::class.java, ConnectCameraActivity.createIntent(app)).setup()
        answerLocationPermission()
    }

    @After
    fun tearDown() {
        camera.close()
        RxJavaPlugins.reset()
    }

    @Test
    fun listsOnlyCameraNetworksAndConnectsThePickedOne() {
        assertEquals(listOf(cameraSsid, prefix + "77B0"), shownNetworks())

        camera.start()
        pick(0)
        joined(SupplicantState.COMPLETED, InetAddress.getLoopbackAddress())
        waitFor { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(cameraSsid, SharedPreferencesSettings(app).cameraId)
        assertFalse(ConnectCameraActivity.isFirmwareUpdateRequired(shadowOf(activity).resultIntent))
    }

    @Test
    fun aCameraBelowTheRequiredFirmwareIsReportedAsNeedingAnUpdate() {
        camera.firmwareVersion = "rel_1.3.54463"
        camera.start()
        pick(0)
        joined(SupplicantState.COMPLETED, InetAddress.getLoopbackAddress())
        waitFor { activity.isFinishing }

        assertTrue(ConnectCameraActivity.isFirmwareUpdateRequired(shadowOf(activity).resultIntent))
    }

    @Test
    fun wrongPasswordAsksForOneOfAtLeastEightCharacters() {
        pick(0)
        joined(SupplicantState.FOUR_WAY_HANDSHAKE, null)
        // the system reports the failed handshake each time the connector tries again
        repeat(4) {
            app.sendBroadcast(Intent(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
                    .putExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, WifiManager.ERROR_AUTHENTICATING))
            idle()
        }
        assertTrue(screen is WifiPasswordFragment)

        enterPassword("1234567")
        assertTrue(screen is WifiPasswordFragment)

        enterPassword("12345678x")
        assertTrue(screen is ConnectWifiFragment)
        // back in front, the screen joins the camera again with the password given
        controller.pause().resume()
        answerLocationPermission()
        assertEquals("\"12345678x\"", wifi.configuredNetworks.single { it.SSID == "\"$cameraSsid\"" }.preSharedKey)
    }

    @Test
    fun locationOffOpensTheLocationSettings() {
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        controller.pause().resume()
        answerLocationPermission()

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    /** The system answers the location permission request the screen makes when it comes to the front. */
    private fun answerLocationPermission() {
        idle()
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(ACCESS_COARSE_LOCATION))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PERMISSION_GRANTED)))
        idle()
    }

    private fun list() = activity.findViewById<RecyclerView>(R.id.wifiRecyclerView)!!

    private fun shownNetworks(): List<String> {
        val list = list()
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name)!!.text.toString() }
    }

    private fun pick(position: Int) {
        list().getChildAt(position).performClick()
        idle()
    }

    /** The phone joins (or is joining) the camera network; its address there is this machine's loopback. */
    private fun joined(state: SupplicantState, address: InetAddress?) {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID(cameraSsid)
        shadowOf(info).setSupplicantState(state)
        address?.let { shadowOf(info).setInetAddress(it) }
        shadowOf(wifi).setConnectionInfo(info)
        app.sendBroadcast(Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_BSSID, "02:00:00:00:00:01"))
        idle()
    }

    private fun enterPassword(password: String) {
        activity.findViewById<TextInputLayout>(R.id.passwordTextInputLayout)!!.editText!!.setText(password)
        activity.findViewById<android.view.View>(R.id.continueButton)!!.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
