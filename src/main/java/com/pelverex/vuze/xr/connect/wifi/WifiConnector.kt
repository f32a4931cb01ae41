/*
 * Manages camera connections over ordinary Wi-Fi and Wi-Fi Direct (P2P), and reports peers and
 * connection statuses to registered callbacks. Regular connections go through WifiManager:
 * connectNetworkRegular drops the current network, saves or updates a WPA configuration and
 * enables it, while disconnect and showErrorCode turn the supplicant state read by buildStatus
 * into statuses. Direct connections go through WifiP2pManager: initWifiDirect opens a channel and
 * registers P2pReceiver, whose broadcasts fill in the group, the info and the local device on the
 * tracked network until maybeConnectDeviceDirectly can report it CONNECTED. pendingNetwork,
 * directNetwork and connectedNetwork are the state these paths share, and notifyStatus caches the
 * last status and arms a timeout for CONNECTING.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.NetworkInfo
import android.net.wifi.SupplicantState
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.net.wifi.WpsInfo
import android.net.wifi.p2p.WifiP2pConfig
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pGroup
import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import android.os.Build
import android.os.Looper
import app.camera.wifi.addDoubleQuotes
import app.camera.wifi.stripDoubleQuotes
import app.camera.wifi.toLogString
import app.settings.AppSettings
import com.pelverex.util.IntCounter
import com.pelverex.util.createConcurrentSet
import com.pelverex.util.resources.isNotEmpty
import com.pelverex.vuze.xr.connect.wifi.WifiCameraStatus.ConnectionState
import com.pelverex.vuze.xr.gallery.receiver.WifiScanResultsReceiver
import com.pelverex.vuze.xr.gallery.receiver.WifiStateChangeReceiver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

private typealias StatusCallback = WifiConnectView.StatusCallback
private typealias PeersCallback = WifiConnectView.PeersCallback

class WifiConnector(
        private val context: Context,
        private val preferences: AppSettings
) : WifiConnectView {

    /**
     * Last status passed to notifyStatus, so a newly added status listener gets it at once. FATAL
     * statuses and refresh clear it, and addStatusListener then falls back to buildStatus.
     */
    private var cachedStatus: WifiCameraStatus? = null

    private val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * Pending timeout, armed only for CONNECTING statuses. Each notifyStatus disposes the old one,
     * so at most one runs.
     */
    private var reconnectTimer: Disposable? = null

    /**
     * Stays null when the device has no Wi-Fi Direct support. That disables every
     * direct-connection path and makes isScanning return false.
     */
    private var p2pManager: WifiP2pManager? = null
    private var p2pReceiver: P2pReceiver? = null
    /**
     * Set to null by cancelDirect. reset recreates it through initWifiDirect.
     */
    private var p2pChannel: WifiP2pManager.Channel? = null
    /**
     * Network that a regular connection is under way for. showErrorCode retries against it, and
     * buildStatus matches it when its name equals the current SSID.
     */
    private var pendingNetwork: WifiP2pNetwork? = null
    /**
     * Network last seen as connected. It is returned as selectedNetwork and is checked first when
     * a P2P broadcast must find the network it concerns.
     */
    private var connectedNetwork: WifiP2pNetwork? = null
    /**
     * Network a Wi-Fi Direct connection was started for or adopted from a group. It is internal,
     * so other code in the module can read and change it.
     */
    internal var directNetwork: WifiP2pNetwork? = null
    /**
     * Local P2P device from the latest THIS_DEVICE_CHANGED broadcast. It is copied into the
     * networks built by notifyPeers, updateGroupNetwork and buildStatus.
     */
    private var thisDevice: WifiP2pDevice? = null

    /**
     * Guards scanListeners together with the registration of scanReceiver, so the receiver is
     * registered once while the set is non-empty.
     */
    private val scanLock = Any()
    private val scanListeners = createConcurrentSet<PeersCallback>()
    /**
     * Guards statusListeners together with the registration of statusReceiver, in the same way as
     * scanLock.
     */
    private val statusLock = Any()
    private val statusListeners = createConcurrentSet<StatusCallback>()
    private val scanReceiver = WifiScanResultsReceiver()
    private val statusReceiver = WifiStateChangeReceiver()

    /**
     * Limits automatic reconnection attempts in showErrorCode. It is reset when disconnect sees
     * CONNECTED and when the retries run out.
     */
    private val retryCounter = IntCounter(3)

    /**
     * Dispatches Wi-Fi Direct broadcasts to the connector. It keeps the manager and channel it was
     * registered with, so its requests use those even after the outer fields change.
     */
    inner class P2pReceiver(
            private val p2pManager: WifiP2pManager,
            private val p2pChannel: WifiP2pManager.Channel
    ) : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            Timber.v("onReceive $intent ${intent.extras?.keySet()?.toTypedArray().contentToString()}")
            when (intent.action) {
                WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION -> {
                    val info = intent.getParcelableExtra<WifiP2pInfo>(WifiP2pManager.EXTRA_WIFI_P2P_INFO)
                    // Connection broadcasts without network info or a group are ignored. P2P info
                    // may be null, and onP2pConnectionChanged then fetches it later.
                    val networkInfo = intent.getParcelableExtra<NetworkInfo>(WifiP2pManager.EXTRA_NETWORK_INFO) ?: return
                    val group = intent.getParcelableExtra<WifiP2pGroup>(WifiP2pManager.EXTRA_WIFI_P2P_GROUP) ?: return
                    onP2pConnectionChanged(p2pManager, p2pChannel, info, networkInfo, group)
                }
                WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION -> {
                    val deviceList = intent.getParcelableExtra<WifiP2pDeviceList>(WifiP2pManager.EXTRA_P2P_DEVICE_LIST)
                    // Peers are reported from the broadcast list at once, then requested again
                    // through requestPeers with a PeerListForwarder callback.
                    notifyPeers(deviceList)
                    p2pManager.requestPeers(p2pChannel, PeerListForwarder(this@WifiConnector))
                }
                WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION -> {
                    // A missing state defaults to enabled, so only an explicit DISABLED state
                    // drops the tracked network and reports it DISCONNECTED.
                    val state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, WifiP2pManager.WIFI_P2P_STATE_ENABLED)
                    if (state != WifiP2pManager.WIFI_P2P_STATE_DISABLED) return
                    val network = connectedNetwork ?: directNetwork ?: return
                    directNetwork = null
                    connectedNetwork = null
                    notifyStatus(WifiCameraStatus(network, ConnectionState.DISCONNECTED))
                }
                "android.net.wifi.p2p.REQUEST_STATE_CHANGE" -> {
                    val network = directNetwork ?: return
                    val requested = intent.getBooleanExtra("requestState", true)
                    if (!network.isConnected || requested) {
                        return
                    }
                    directNetwork = null
                    notifyStatus(WifiCameraStatus(network, ConnectionState.UNKNOWN))
                }
                WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION -> {
                    // Stored before onThisDeviceChanged runs, so networks built afterwards carry
                    // the new local device.
                    thisDevice = intent.getParcelableExtra(WifiP2pManager.EXTRA_WIFI_P2P_DEVICE)
                    onThisDeviceChanged(thisDevice)
                }
            }
        }
    }

    init {
        // Without P2P support the manager and channel stay null, and only regular Wi-Fi is used.
        if (wifiManager.isP2pSupported) {
            initWifiDirect()
        }
    }

    /**
     * Reads the cached scan results without starting a scan. It keeps SSIDs that start with
     * VuzeXR_, orders them with ScanLevelComparator and builds each network from the SSID alone.
     */
    fun scanNetworks(): List<WifiP2pNetwork> {
        return wifiManager.scanResults
                .filter { isVuzeSsid(it.SSID) }
                .sortedWith(ScanLevelComparator())
                .map { WifiP2pNetwork(it.SSID) }
    }

    /**
     * Clears all three tracked networks first, so state left from an earlier camera cannot match.
     * The network's isConnected flag chooses the path: true goes through Wi-Fi Direct, false
     * through a saved WPA configuration.
     */
    override fun connect(wifiNetwork: WifiP2pNetwork, password: String?) {
        Timber.v("connectNetwork $wifiNetwork")
        pendingNetwork = null
        directNetwork = null
        connectedNetwork = null

        if (!wifiManager.isWifiEnabled) wifiManager.isWifiEnabled = true

        if (wifiNetwork.isConnected) {
            connectNetworkDirect(wifiNetwork)
        } else {
            connectNetworkRegular(wifiNetwork, password)
        }
    }

    override val selectedNetwork: WifiP2pNetwork?
        get() = connectedNetwork

    /**
     * With a connected network this returns the network's name. Otherwise it returns the stored
     * camera id.
     */
    override val password: String?
        get() = selectedNetwork?.name ?: preferences.cameraId

    /**
     * Returns true when either the GPS or the network location provider is enabled. No Wi-Fi state
     * is read.
     */
    override fun isConnected(): Boolean {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun isVuzeSsid(ssid: String): Boolean {
        return ssid.startsWith("VuzeXR_")
    }

    /**
     * Unregisters scanReceiver only when this call removed the last listener, which matches the
     * registration in addPeersListener.
     */
    override fun removePeersListener(listener: PeersCallback) {
        synchronized(scanLock) {
            if (scanListeners.remove(listener) && scanListeners.isEmpty()) {
                Timber.v("Unregistering wifi scan receiver")
                context.unregisterReceiver(scanReceiver)
            }
        }
    }

    /**
     * The emptiness check runs before the add, so the receiver is registered only for the first
     * listener.
     */
    override fun addPeersListener(listener: PeersCallback) {
        synchronized(scanLock) {
            if (scanListeners.isEmpty()) {
                Timber.d("Registering wifi scan receiver")
                context.registerReceiver(scanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
            }
            scanListeners.add(listener)
        }
    }

    /**
     * The receiver is registered only when the first listener arrives. The new listener then gets
     * the cached status at once, or a status built from the live Wi-Fi state. A CONNECTED status found here becomes connectedNetwork if none
     * was set.
     */
    override fun addStatusListener(listener: StatusCallback) {
        synchronized(statusLock) {
            if (statusListeners.isEmpty()) {
                Timber.v("Registering wifi status change receiver")
                val intentFilter = IntentFilter().apply {
                    addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
                    addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                }
                context.registerReceiver(statusReceiver, intentFilter)
            }
            statusListeners.add(listener)
        }
        // Read outside statusLock. A status produced by buildStatus here is not stored in
        // cachedStatus.
        var status = cachedStatus
        if (status == null) {
            status = buildStatus()
        }
        if (status != null) {
            if (connectedNetwork == null && status.status == ConnectionState.CONNECTED) {
                connectedNetwork = status.network
            }
            listener.onStatusChanged(status)
        }
    }

    /**
     * The receiver is unregistered only when this removal empties the set, because unregistering
     * a receiver that is not registered throws IllegalArgumentException.
     */
    override fun removeStatusListener(listener: StatusCallback) {
        synchronized(statusLock) {
            if (statusListeners.remove(listener) && statusListeners.isEmpty()) {
                Timber.v("Unregistering wifi status change receiver")
                context.unregisterReceiver(statusReceiver)
            }
        }
    }

    /**
     * Reports the cached scan results synchronously, with the direct flag set to false. reset is
     * what asks WifiManager for a new scan.
     */
    override fun startScan() {
        val networks = scanNetworks()
        synchronized(scanLock) {
            for (listener in scanListeners) {
                listener.onPeersChanged(networks, false)
            }
        }
    }

    /**
     * Called with a null password on retries from showErrorCode, so a saved network keeps its key.
     * The name passed through addDoubleQuotes is the form compared with WifiInfo.ssid and
     * WifiConfiguration.SSID.
     */
    private fun connectNetworkRegular(network: WifiP2pNetwork, password: String?) {
        Timber.v("connectNetworkRegular: $network pass=${if (password != null) "***" else null}")
        val name = network.name
        val ssid = addDoubleQuotes(name)
        pendingNetwork = network
        directNetwork = null

        val info: WifiInfo = wifiManager.connectionInfo
        Timber.v("Current Wi-Fi: $info")
        // Already associated and authenticated to this SSID: the network is only reassociated, and
        // no configuration is touched.
        if (info.ssid == ssid && info.supplicantState == SupplicantState.COMPLETED) {
            Timber.v("Already connected to network: $name")
            Timber.v("Re-associated: " + wifiManager.reassociate())
            return
        }

        // Disconnect other
        Timber.v("Disconnected: " + wifiManager.disconnect())
        // A networkId of -1 means there is no current network, so there is nothing to disable.
        if (info.networkId != -1) {
            Timber.v("Disabled: " + wifiManager.disableNetwork(info.networkId))
        }

        // configuredNetworks can be null, and a new configuration is then added.
        val savedNetwork = wifiManager.configuredNetworks?.find { it.SSID == ssid }
        Timber.v("Trying to connect to $name, saved network: $savedNetwork")

        val networkId = if (savedNetwork != null) {
            val netId = savedNetwork.networkId
            // A saved network's key is replaced only when isNotEmpty accepts the password.
            if (password.isNotEmpty()) {
                savedNetwork.preSharedKey = addDoubleQuotes(password!!)
                Timber.v("Network updated: " + wifiManager.updateNetwork(savedNetwork))
            }
            netId
        } else {
            // A new network gets a WPA pre-shared key, using a fixed default when no password was
            // given.
            val configuration = WifiConfiguration()
            configuration.SSID = ssid
            configuration.preSharedKey = addDoubleQuotes(password ?: "12345678")
            configuration.status = WifiConfiguration.Status.ENABLED
            val newNetId = wifiManager.addNetwork(configuration)
            Timber.v("Network added: $newNetId")
            newNetId
        }
        Timber.v("Network enabled: " + wifiManager.enableNetwork(networkId, true) + " for " + networkId)
        Timber.v("Reconnected: " + wifiManager.reconnect())
    }

    /**
     * FATAL statuses are sent but not cached, so a later listener gets a fresh buildStatus
     * instead. The timer is restarted before the listeners run, so a CONNECTING status arms a new
     * timeout and any other status cancels the old one.
     */
    internal fun notifyStatus(cameraStatus: WifiCameraStatus) {
        cachedStatus = if (cameraStatus.status == ConnectionState.FATAL) {
            null
        } else {
            cameraStatus
        }
        startReconnectTimer(cameraStatus)
        synchronized(statusLock) {
            for (listener in statusListeners) {
                listener.onStatusChanged(cameraStatus)
            }
        }
    }

    /**
     * Handles a supplicant error code for the pending regular connection. A non-zero code retries
     * connectNetworkRegular with a null password while retryCounter.increment returns true.
     * Otherwise it resets the counter, drops the tracked networks and disconnects. Code 1 is sent
     * as WRONG_PASSWORD. With no pending network, only a status read from the live connection is
     * sent.
     */
    override fun showErrorCode(errorCode: Int) {
        var status = buildStatus()
        Timber.v("onSupplicantError code=$errorCode retires=${retryCounter.count} status=$status")

        val network = pendingNetwork
        if (network != null) {
            // Example: with a pending network, code 1 and a null buildStatus, the status becomes
            // UNKNOWN for the pending network. Once the retries are exhausted, it is sent as
            // WRONG_PASSWORD.
            if (errorCode != 0) {
                if (status == null) {
                    status = WifiCameraStatus(network, ConnectionState.UNKNOWN)
                }
                if (retryCounter.increment()) {
                    connectNetworkRegular(network, null)
                    return
                } else {
                    retryCounter.reset()
                    pendingNetwork = null
                    connectedNetwork = null
                    wifiManager.disconnect()
                }
            } else if (status == null) {
                wifiManager.disconnect()
            }
        }
        if (status != null) {
            if (errorCode == 1) {
                status = WifiCameraStatus(status.network, ConnectionState.WRONG_PASSWORD)
            }
            notifyStatus(status)
        }
    }

    /**
     * Ends P2P discovery by tearing down the receiver and the channel. reset rebuilds them.
     */
    override fun stopScan() {
        cancelDirect()
    }

    /**
     * Unregisters P2pReceiver, stops discovery and cancels any pending connect on the channel,
     * then forgets the channel. The channel is closed only when requested and on API 27 (O_MR1) or
     * later, where Channel.close exists.
     */
    internal fun cancelDirect(closeChannel: Boolean = false) {
        Timber.v("cancelDirect")
        p2pReceiver?.let {
            context.unregisterReceiver(it)
            p2pReceiver = null
        }
        p2pChannel?.let {
            p2pManager?.stopPeerDiscovery(it, null)
            p2pManager?.cancelConnect(it, null)
            if (closeChannel && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                it.close()
            }
            p2pChannel = null
        }
    }

    /**
     * Reports a direct network CONNECTED only once the channel, both devices, the group and the
     * info of a formed group are all present. The P2P callbacks here each fill in pieces and then
     * call this method.
     */
    internal fun maybeConnectDeviceDirectly(network: WifiP2pNetwork) {
        Timber.v("maybeConnectDeviceDirectly: $network")
        if (p2pManager == null ||
                network.channel == null ||
                network.remoteDevice == null ||
                network.localDevice == null ||
                network.group == null ||
                network.info?.groupFormed != true
        ) return

        pendingNetwork = null
        directNetwork = null
        connectedNetwork = network
        notifyStatus(WifiCameraStatus(network, ConnectionState.CONNECTED))
    }

    /**
     * Does nothing without a manager, a channel or a remote device. It asks to join the camera's
     * group with a keypad WPS PIN and groupOwnerIntent 0, the lowest value, which favours the
     * camera as group owner. ConnectActionListener receives the outcome.
     */
    internal fun connectNetworkDirect(network: WifiP2pNetwork) {
        Timber.v("connectNetworkDirect: $network")
        p2pManager?.let { manager ->
            network.channel?.let { channel ->
                network.remoteDevice?.let { device ->
                    pendingNetwork = null
                    directNetwork = network
                    // The CONNECTING status arms the reconnect timer in notifyStatus before the
                    // connect request is sent.
                    notifyStatus(WifiCameraStatus(network, ConnectionState.CONNECTING))
                    val config = WifiP2pConfig().apply {
                        wps = WpsInfo().apply {
                            setup = WpsInfo.KEYPAD
                            pin = "12345678"
                        }
                        deviceAddress = device.deviceAddress
                        groupOwnerIntent = 0
                    }
                    manager.connect(channel, config, ConnectActionListener(this, network))
                }
            }
        }
    }

    /**
     * Only cancels the timer. The receivers and the P2P channel stay registered.
     */
    override fun close() {
        reconnectTimer?.dispose()
        reconnectTimer = null
    }

    /**
     * Example: with CHANNEL_DELAY at 5, the timeout is 20 seconds, after which
     * WifiStatusTimerConsumer receives this status on the main thread.
     */
    private fun startReconnectTimer(cameraStatus: WifiCameraStatus) {
        reconnectTimer?.dispose()
        if (cameraStatus.status == ConnectionState.CONNECTING) {
            reconnectTimer = Observable.timer(CHANNEL_DELAY * 4, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(WifiStatusTimerConsumer<Long>(this, cameraStatus))
        }
    }

    /**
     * Builds direct-capable networks for peers whose device name starts with VuzeXR_, carrying the
     * current channel and the local device. They are reported with the direct flag set to true.
     */
    internal fun notifyPeers(deviceList: WifiP2pDeviceList) {
        val networks = deviceList.deviceList
                .filter { isVuzeSsid(it.deviceName) }
                .sortedWith(WifiDeviceNameComparator())
                .map { WifiP2pNetwork(it.deviceName, p2pChannel, it, thisDevice) }
        synchronized(scanLock) {
            for (listener in scanListeners) {
                listener.onPeersChanged(networks, true)
            }
        }
    }

    /**
     * Channel callbacks run on the main looper. Any previous P2pReceiver is unregistered before
     * the new one is registered, so only one receives the broadcasts.
     */
    private fun initWifiDirect() {
        Timber.v("initWifiDirect")
        val p2pManager = context.applicationContext.getSystemService(Context.WIFI_P2P_SERVICE) as WifiP2pManager
        this.p2pManager = p2pManager
        directNetwork = null
        val p2pChannel = p2pManager.initialize(context, Looper.getMainLooper(), ChannelDisconnectListener(this))
        this.p2pChannel = p2pChannel
        val filter = IntentFilter().apply {
            addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
            addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
            addAction("android.net.wifi.p2p.REQUEST_STATE_CHANGE")
            addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
        }
        p2pReceiver?.let {
            context.unregisterReceiver(it)
        }
        p2pReceiver = P2pReceiver(p2pManager, p2pChannel)
        context.registerReceiver(p2pReceiver, filter)
    }

    /**
     * When no direct connection is under way, a connected group owned by a VuzeXR_ device is
     * adopted as the tracked network. If connected and the group owner is the tracked remote
     * device, the group and the info are stored and completion is tried, with the info fetched
     * first when missing. If disconnected, a network that had a group is dropped as DISCONNECTED,
     * and one without a group gets a delayed second check.
     */
    private fun onP2pConnectionChanged(p2pManager: WifiP2pManager, p2pChannel: WifiP2pManager.Channel, wifiInfo: WifiP2pInfo?, networkInfo: NetworkInfo, group: WifiP2pGroup) {
        Timber.v("p2p connection changed: state=${networkInfo.state} wifiInfo=[$wifiInfo] group=${toLogString(group)}")
        if (directNetwork == null) {
            updateGroupNetwork(wifiInfo, networkInfo, group)
        }
        val network = connectedNetwork ?: directNetwork ?: return
        // We're connected
        if (networkInfo.isConnected) {
            Timber.v("p2p connection changed: group owner=${toLogString(group.owner)} remote=${network.remoteDevice?.let { toLogString(it) }}")
            // WifiP2pDevice equality compares device addresses.
            if (group.owner == network.remoteDevice) {
                network.group = group
                network.info = wifiInfo
                if (wifiInfo != null) {
                    maybeConnectDeviceDirectly(network)
                } else {
                    p2pManager.requestConnectionInfo(p2pChannel, WifiP2pInfoListener(this, network))
                }
            }
        } else {
            // We're disconnected
            if (network.group != null) {
                directNetwork = null
                connectedNetwork = null
                notifyStatus(WifiCameraStatus(network, ConnectionState.DISCONNECTED))
            } else {
                // Waits CHANNEL_DELAY seconds, then reads the manager, channel and network again,
                // since any of them may have been cleared meanwhile. A missing connection or group
                // result resumes with an exception, which the catch only logs.
                GlobalScope.launch(Dispatchers.Main) {
                    try {
                        delay(TimeUnit.SECONDS.toMillis(CHANNEL_DELAY))
                        val manager = this@WifiConnector.p2pManager ?: return@launch
                        val channel = this@WifiConnector.p2pChannel ?: return@launch
                        val current = connectedNetwork ?: directNetwork ?: return@launch
                        val info = suspendCoroutine<WifiP2pInfo> { continuation ->
                            manager.requestConnectionInfo(channel) {
                                if (it != null) {
                                    continuation.resume(it)
                                } else {
                                    continuation.resumeWithException(Exception("Failed to obtain connection info"))
                                }
                            }
                        }
                        // Completes only a network that still has no group, and only from a formed
                        // group with an owner address. The group's name must also equal the
                        // network's name.
                        if (current.group == null && info.groupFormed && info.groupOwnerAddress != null) {
                            current.info = info
                            val groupInfo = suspendCoroutine<WifiP2pGroup> { continuation ->
                                manager.requestGroupInfo(channel) {
                                    if (it != null && it.networkName == current.name) {
                                        continuation.resume(it)
                                    } else {
                                        continuation.resumeWithException(Exception("Failed to obtain group info for ${current.name}"))
                                    }
                                }
                            }
                            current.group = groupInfo
                            Timber.v("p2p connection post changed: wifiInfo=$info group=${toLogString(groupInfo)}")
                            maybeConnectDeviceDirectly(current)
                        }
                    } catch (e: Exception) {
                        Timber.v("p2p connection post change failed: $e")
                    }
                }
            }
        }
    }

    /**
     * The new local device may be the last missing piece, so completion is tried again.
     */
    private fun onThisDeviceChanged(wifiDevice: WifiP2pDevice?) {
        Timber.v("p2p this device changed: ${wifiDevice?.let { toLogString(it) }}")
        val network = connectedNetwork ?: directNetwork ?: return
        network.localDevice = wifiDevice
        maybeConnectDeviceDirectly(network)
    }

    /**
     * Example: a connected group owned by a device named VuzeXR_x becomes both directNetwork and
     * connectedNetwork, carrying the group and the info. Later broadcasts then skip this method,
     * because directNetwork is set.
     */
    private fun updateGroupNetwork(wifiInfo: WifiP2pInfo?, networkInfo: NetworkInfo, group: WifiP2pGroup) {
        if (!networkInfo.isConnected || group.owner == null || !isVuzeSsid(group.owner.deviceName)) return
        directNetwork =
                WifiP2pNetwork(group.owner.deviceName, p2pChannel, group.owner, thisDevice, group, wifiInfo)
        connectedNetwork = directNetwork
    }

    /**
     * Reads the current association rather than a broadcast. It returns null unless the SSID, with
     * quotes removed, starts with VuzeXR_. COMPLETED with an IP of 0 counts as CONNECTING,
     * handshake states count as CONNECTING, and other states count as UNKNOWN.
     */
    private fun buildStatus(): WifiCameraStatus? {
        val info = wifiManager.connectionInfo
        Timber.v("getWifiCameraStatus info=[$info]")

        val ssid = stripDoubleQuotes(info.ssid)
        if (!isVuzeSsid(ssid)) return null
        val state = info.supplicantState?.let {
            when (it) {
                SupplicantState.COMPLETED -> {
                    if (info.ipAddress != 0) ConnectionState.CONNECTED else ConnectionState.CONNECTING
                }
                SupplicantState.SCANNING,
                SupplicantState.ASSOCIATED,
                SupplicantState.AUTHENTICATING,
                SupplicantState.ASSOCIATING,
                SupplicantState.FOUR_WAY_HANDSHAKE,
                SupplicantState.GROUP_HANDSHAKE -> {
                    ConnectionState.CONNECTING
                }
                SupplicantState.DISCONNECTED -> {
                    ConnectionState.DISCONNECTED
                }
                else -> {
                    ConnectionState.UNKNOWN
                }
            }
        } ?: ConnectionState.UNKNOWN
        // Reuses a tracked network with the same name, checked in the order connected, pending,
        // direct, so its P2P fields are kept. Otherwise a new one is built from the SSID and the
        // channel.
        val network = connectedNetwork?.takeIf { ssid == it.name }
                ?: pendingNetwork?.takeIf { ssid == it.name }
                ?: directNetwork?.takeIf { ssid == it.name }
                ?: WifiP2pNetwork(ssid, p2pChannel)
        network.localDevice = thisDevice
        return WifiCameraStatus(network, state)
    }

    /**
     * Turns Wi-Fi on and starts a Wi-Fi scan, whose results arrive as
     * SCAN_RESULTS_AVAILABLE_ACTION. With P2P support, it also recreates the channel removed by
     * stopScan and starts peer discovery.
     */
    override fun reset() {
        if (!wifiManager.isWifiEnabled) wifiManager.isWifiEnabled = true
        val scanStarted = wifiManager.startScan()
        Timber.v("startScan success: $scanStarted channel=$p2pChannel")
        if (p2pManager != null) {
            if (p2pChannel == null) initWifiDirect()
            p2pChannel?.let { channel ->
                p2pManager?.discoverPeers(channel, null)
            }
        }
    }

    /**
     * True whenever P2P is supported and the manager exists. Discovery state is not checked.
     */
    override fun isScanning(): Boolean {
        return wifiManager.isP2pSupported && p2pManager != null
    }

    /**
     * Brings the tracked state in line with the live connection and broadcasts it, with no
     * disconnect call. CONNECTED makes the pending network the connected one and resets retries,
     * CONNECTING records the network as pending, and any other state clears both. A non-VuzeXR_
     * SSID sends nothing.
     */
    override fun disconnect() {
        Timber.v("onWifiStatusChanged")
        val status = buildStatus() ?: return
        Timber.v("onWifiStatusChanged status=$status")
        when (status.status) {
            ConnectionState.CONNECTED -> {
                connectedNetwork = pendingNetwork ?: status.network
                retryCounter.reset()
            }
            ConnectionState.CONNECTING -> {
                pendingNetwork = status.network
            }
            else -> {
                pendingNetwork = null
                connectedNetwork = null
            }
        }
        notifyStatus(status)
    }

    /**
     * Only drops the cache, so the next addStatusListener rebuilds the status from the live
     * connection.
     */
    override fun refresh() {
        cachedStatus = null
    }

    companion object {
        /**
         * A delay in seconds: it applies before the second P2P check after a disconnect, and four
         * times it (20 s) is the CONNECTING timeout.
         */
        private const val CHANNEL_DELAY = 5L
    }
}
