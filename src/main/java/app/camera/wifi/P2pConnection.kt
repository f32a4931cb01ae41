/*
 * Base for a Wi-Fi camera device with two ways in: one constructor passes the WifiManager and
 * WifiInfo to the base, the other keeps the Wi-Fi Direct channel, peer and info and seeds the
 * state manager with a P2P state named after the peer. Subclasses supply the password-based
 * connect and reconnect as Completables. Release also closes the channel.
 */
package app.camera.wifi

import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager.Channel
import android.os.Build
import app.camera.command.CameraDevice.CameraDeviceCallback
import io.reactivex.Completable
import javax.net.SocketFactory

abstract class P2pConnection : WifiCameraDevice {

    /**
     * Set only by the P2P constructor; doRelease closes it.
     */
    private var channel2: Channel? = null

    private var peerDevice: WifiP2pDevice? = null

    private var info: WifiP2pInfo? = null

    constructor(
        id: String,
        callback: CameraDeviceCallback,
        wifiManager: WifiManager,
        wifiInfo: WifiInfo,
        socketFactory: SocketFactory?
    ) : super(
        id, callback,
        wifiManager, wifiInfo,
        socketFactory
    )

    constructor(
        id: String,
        callback: CameraDeviceCallback,
        channel: Channel,
        device: WifiP2pDevice,
        wifiInfo: WifiP2pInfo,
        socketFactory: SocketFactory?
    ) : super(
        id, callback,
        socketFactory = socketFactory
    ) {
        this.channel2 = channel
        this.peerDevice = device
        this.info = wifiInfo
        stateManager.setWifiState(WifiState.fromP2pDevice(device), false)
    }

    fun connectWithPassword(password: String): Completable {
        return startConnection(password)
    }

    fun reconnectWithPassword(password: String): Completable {
        return startReconnection(password)
    }

    override fun doRelease() {
        super.doRelease()
        // Channel.close exists only from API 27 (O_MR1), so on older releases the channel is left
        // open.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            channel2?.close()
        }
    }

    protected abstract fun startConnection(password: String): Completable

    protected abstract fun startReconnection(password: String): Completable
}
