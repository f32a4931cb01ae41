package app.camera.link

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Looper
import app.camera.command.CameraDevice
import app.settings.SharedPreferencesSettings
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import stubs.camera.CameraStandIn
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * Starts the camera and puts the phone on its network as the connect screen leaves it: joined, its
 * address there [address] (this machine's loopback), the camera's id stored.
 */
fun joinCameraNetwork(context: Context, camera: CameraStandIn, address: InetAddress = InetAddress.getLoopbackAddress()) {
    camera.start()
    val info = ShadowWifiInfo.newInstance()
    shadowOf(info).setSSID(camera.ssid)
    shadowOf(info).setSupplicantState(SupplicantState.COMPLETED)
    shadowOf(info).setInetAddress(address)
    shadowOf(context.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
    shadowOf(context.getSystemService(ConnectivityManager::class.java)).clearAllNetworks()
    SharedPreferencesSettings.getInstance(context).cameraId = camera.ssid
}

/** Joins the camera's network and opens the camera as the app does; returns the app's link to it. */
fun openWifiCamera(context: Context, camera: CameraStandIn, address: InetAddress = InetAddress.getLoopbackAddress()): CameraClient {
    joinCameraNetwork(context, camera, address)
    var opened: CameraDevice? = null
    WifiCameraFactory(context).openCamera(camera.ssid, object : CameraDevice.CameraDeviceCallback {
        override fun onOpened(camera: CameraDevice) { opened = camera }
        override fun onDisconnected(camera: CameraDevice, e: Throwable?) = Unit
    })
    val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
    while (opened == null) {
        check(System.nanoTime() < deadline) { "the camera did not open in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return opened as CameraClient
}
