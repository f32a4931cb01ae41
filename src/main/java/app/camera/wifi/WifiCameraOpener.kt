/*
 * Opens a camera only when the phone's current Wi-Fi network is that camera, then builds the
 * device over that network. doOpenCamera compares the connected SSID with the camera ID and hands
 * off either to rejectUnmatchedCamera, which throws unless overridden, or to openMatchedCamera.
 * That path looks up the network's socket factory, asks the subclass to create the device and sets
 * its server, preview and storage URIs, all derived from the same WifiInfo.
 */
package app.camera.wifi

import android.content.Context
import android.net.Uri
import android.net.wifi.SupplicantState
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import app.camera.command.CameraDevice.CameraDeviceCallback
import app.camera.command.CameraManager
import app.camera.command.NetworkHelper
import timber.log.Timber
import javax.net.SocketFactory

/**
 * Opener for opening and verifying access to a Wi-Fi connected camera.
 */
abstract class WifiCameraOpener(private val context: Context) : CameraManager() {
  protected val wifiManager: WifiManager =
      context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

  private val networkHelper = NetworkHelper(context)

  override fun doOpenCamera(cameraId: String, callback: CameraDeviceCallback) {
    // The SSID is compared against both the raw ID and its addDoubleQuotes form, because
    // WifiManager reports the SSID of a UTF-8 named network wrapped in double quotes.
    val cameraIdWithQuotes = addDoubleQuotes(cameraId)
    val wifiInfo = wifiManager.connectionInfo
    val currentSsid = wifiInfo.ssid
    Timber.v("openCameraImpl cameraId=$cameraId wifiInfo=$wifiInfo")

    // A matching SSID alone is rejected; the supplicant must also have finished associating, with
    // state COMPLETED.
    if (currentSsid != cameraId && currentSsid != cameraIdWithQuotes
        || wifiInfo.supplicantState !== SupplicantState.COMPLETED) {
      rejectUnmatchedCamera(cameraId, callback)
    } else {
      openMatchedCamera(cameraId, callback, wifiInfo)
    }
  }

  protected abstract fun <C : WifiCameraDevice> createDevice(
      cameraId: String, callback: CameraDeviceCallback, wifiManager: WifiManager,
      wifiInfo: WifiInfo, socketFactory: SocketFactory?
  ): C

  /**
   * Filter camera IDs that don't match the current network SSID.
   */
  protected open fun rejectUnmatchedCamera(cameraId: String, callback: CameraDeviceCallback) {
    Timber.e("openCameraOther $this")
    throw IllegalArgumentException("Camera ID does not match connected Wi-Fi SSID")
  }

  protected open fun openMatchedCamera(cameraId: String, callback: CameraDeviceCallback, wifiInfo: WifiInfo) {
    Timber.i("openCameraRegular id=$cameraId info=$wifiInfo ${this}")
    // Null when no network matching this WifiInfo is found; the device is then created with no
    // socket factory.
    val socketFactory = networkHelper.findWifiNetwork(wifiInfo)?.socketFactory
    Timber.v("openCameraRegular sockets=$socketFactory")
    val wifiCamera = createDevice<WifiCameraDevice>(cameraId, callback, wifiManager, wifiInfo, socketFactory)
    wifiCamera.setUris(
        serverUriFor(wifiInfo), previewUriFor(wifiInfo), storageUriFor(wifiInfo)
    )
  }

  protected abstract fun previewUriFor(wifiInfo: WifiInfo): Uri

  protected abstract fun storageUriFor(wifiInfo: WifiInfo): Uri

  protected abstract fun serverUriFor(wifiInfo: WifiInfo): Uri
}
