/*
 * Opens Wi-Fi Direct cameras once the caller has injected the channel, both devices, the group and
 * the connection info through the setters. For an unmatched camera it logs whether everything is
 * present, then openWhenReady builds a P2pConnection through the subclass factory and gives it
 * info, group and device URIs from subclass hooks. On camera errors the channel is closed on API
 * 27 and above.
 */
package app.camera.wifi

import android.content.Context
import android.net.Uri
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager.Channel
import android.os.Build
import app.camera.command.CameraDevice
import app.camera.command.CameraDevice.CameraDeviceCallback
import util.log.Logger

abstract class P2pOpener(context: Context) : WifiCameraOpener(context) {

    private var channel: Channel? = null

    private var peerDevice: WifiP2pDevice? = null

    private var info: WifiP2pInfo? = null

    private var group: WifiP2pGroup? = null

    private var device: WifiP2pDevice? = null

    fun setChannel(channel: Channel?) {
        this.channel = channel
    }

    fun setPeerDevice(device: WifiP2pDevice?) {
        this.peerDevice = device
    }

    fun setInfo(info: WifiP2pInfo?) {
        this.info = info
    }

    fun setGroup(group: WifiP2pGroup?) {
        this.group = group
    }

    fun setDevice(device: WifiP2pDevice?) {
        this.device = device
    }

    /**
     * True only when the platform supports P2P and all five injected values are set; it decides
     * whether the base rejection also runs.
     */
    private val canConnectDirect: Boolean
        get() {
            return wifiManager.isP2pSupported
                    && channel != null
                    && device != null
                    && peerDevice != null
                    && group != null
                    && info != null
        }

    /**
     * Copies each nullable field into a local so the non-null values stay fixed through
     * connectDirect; returns quietly if any is missing.
     */
    private fun openWhenReady(cameraId: String, callback: CameraDeviceCallback) {
        val channel = this.channel ?: return
        val info = this.info ?: return
        val device = this.device ?: return
        val peerDevice = this.peerDevice ?: return
        val group = this.group ?: return
        connectDirect(cameraId, callback, channel, info, device, peerDevice, group)
    }

    override fun rejectUnmatchedCamera(cameraId: String, callback: CameraDeviceCallback) {
        val canDirect = canConnectDirect
        Logger.log("openCameraOther $this direct=$canDirect")
        if (!canDirect) {
            super.rejectUnmatchedCamera(cameraId, callback)
        }
        // Runs whether or not the base rejection ran; it does nothing while any injected value is
        // still null.
        openWhenReady(cameraId, callback)
    }

    protected override fun onCameraError(cameraDevice: CameraDevice, e: Throwable?) {
        super.onCameraError(cameraDevice, e)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            channel?.close()
        }
    }

    private fun connectDirect(
        uid: String,
        callback: CameraDeviceCallback,
        channel: Channel,
        info: WifiP2pInfo,
        device: WifiP2pDevice,
        peerDevice: WifiP2pDevice,
        group: WifiP2pGroup
    ) {
        // The stored device goes into the factory's peerDevice parameter, while the stored
        // peerDevice is used only for the group URI.
        val camera = createConnection<P2pConnection>(
            uid, callback,
            channel, info, device
        )
        camera.setUris(
            buildInfoUri(info),
            buildGroupUri(info, peerDevice, group),
            buildDeviceUri(info)
        )
    }

    protected abstract fun <C : P2pConnection> createConnection(
        uid: String,
        callback: CameraDeviceCallback,
        channel: Channel,
        info: WifiP2pInfo,
        peerDevice: WifiP2pDevice
    ): C

    protected abstract fun buildInfoUri(info: WifiP2pInfo): Uri

    protected abstract fun buildGroupUri(
        info: WifiP2pInfo,
        device: WifiP2pDevice,
        group: WifiP2pGroup
    ): Uri

    protected abstract fun buildDeviceUri(info: WifiP2pInfo): Uri
}
