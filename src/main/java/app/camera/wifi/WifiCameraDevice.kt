/*
 * Camera device reached over Wi-Fi, holding a server, preview and storage URI, each Uri.EMPTY
 * until setUris runs, plus a WifiStateManager taken from the base characteristics. Subclasses
 * supply the refresh work and how a new server URI is applied, and releasing the device simply
 * refreshes it.
 */
package app.camera.wifi

import android.net.Uri
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import app.camera.command.CameraDevice
import app.camera.command.CameraDevice.CameraDeviceCallback
import javax.net.SocketFactory

/**
 * Base class of a camera that is accessed via a Wi-Fi connection.
 */
abstract class WifiCameraDevice(
    id: String,
    callback: CameraDeviceCallback,
    private val wifiManager: WifiManager? = null,
    private var wifiInfo: WifiInfo? = null,
    val socketFactory: SocketFactory? = null
) : CameraDevice(id, callback) {
  val stateManager: WifiStateManager
  var previewUri: Uri = Uri.EMPTY
    private set
  private var serverUri: Uri = Uri.EMPTY
  var storageUri: Uri = Uri.EMPTY
    private set

  init {
    // Throws ClassCastException unless the base class's characteristics object is a
    // WifiStateManager.
    stateManager = characteristics as WifiStateManager
    wifiInfo?.let {
      // Passing false stores the initial Wi-Fi state without sending a SETUP command to the
      // camera.
      stateManager.setWifiState(WifiState.fromWifiInfo(it), false)
    }
  }

  protected abstract fun applyServerUri(uri: Uri)

  /**
   * Refresh the WiFi camera state.
   */
  fun refresh() {
    doRefresh()
  }

  protected abstract fun doRefresh()

  override fun doRelease() {
    refresh()
  }

  fun setUris(server: Uri, preview: Uri, storage: Uri) {
    applyServerUri(server)
    previewUri = preview
    serverUri = server
    storageUri = storage
  }
}
