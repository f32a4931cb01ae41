/*
 * Finds camera networks over Wi-Fi and merges P2P and local scan results into one list. It
 * connects to the network the user taps, or after a timeout to the only one found.
 * onPermissionGranted registers for peer and status callbacks, and refreshWifi then starts a
 * repeating scan. A CONNECTED status opens the camera stream once per SSID; on success the
 * presenter stops listening, stores the camera id, checks firmware and finishes with the result. A
 * WRONG_PASSWORD status opens the password screen, and its result (key 100) is applied with
 * pendingWifi on the next refreshWifi. connectedWifi is the shared gate: while it is set, rescans
 * and auto-connect stop.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.app.Activity
import android.os.SystemClock
import app.base.BasePresenter
import app.camera.command.CameraDevice
import app.camera.command.CameraException
import app.interactor.Failure
import app.camera.interactor.CameraStreamInteractor
import app.camera.upload.CheckFirmwareUpdateNecessityInteractor
import app.navigation.AppRouter
import app.settings.AppSettings
import com.pelverex.util.empty
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ConnectWifiPresenter(
	private val router: AppRouter,
	private val wifiConnectionManager: WifiConnectView,
	private val connectWifiCameraInteractor: CameraStreamInteractor,
	private val checkFirmwareUpdateNecessityInteractor: CheckFirmwareUpdateNecessityInteractor,
	private val appPreferences: AppSettings
) : BasePresenter<ConnectWifiView>(), ConnectWifiMvpPresenter, WifiConnectView.PeersCallback,
	   WifiConnectView.StatusCallback {

	/**
	 * Allows one stream attempt per run of CONNECTED statuses; onCameraConnectError clears it.
	 */
	private var triedAutoConnect = false

	private var scanResultsReceived = false

	internal var connectedWifi: WifiP2pNetwork? = null
	/**
	 * SSID of the last automatic attempt. A repeated CONNECTED status for the same SSID does not
	 * retry until onWifiClick clears this.
	 */
	private var lastConnectedSsid: String? = null

	private var pendingWifi: WifiP2pNetwork? = null
	private var pendingPassword: String? = null

	/**
	 * Time of the last reset or result for each scan type, compared in onPeersChanged against
	 * SCAN_DELAY_TIMEOUT.
	 */
	private var localScanTime: Long = 0
	private var p2pScanTime: Long = 0
	internal var localScanDone = false
	internal var p2pScanDone = false
	private var scanJob: Job? = null

	private val localWifiList = mutableListOf<WifiNetworkUi>()
	private val p2pWifiList = mutableListOf<WifiNetworkUi>()

	override fun attachView(view: ConnectWifiView) {
		super.attachView(view)
		// Progress stays on until the first peer results arrive, including for a view that is
		// attached again later.
		view.showProgress(!scanResultsReceived)
	}

	override fun detachView(retainInstance: Boolean) {
		super.detachView(retainInstance)
		// Stops listening for peers and status, then closes the manager and stops scanning.
		startWifiListening()
		connectWifiCameraInteractor.cancel()
	}

	override fun refreshWifi() {
		// Without a connection the user is offered location settings, and returning from there
		// calls refreshWifi again through onActivityResult.
		if (wifiConnectionManager.isConnected()) {
			startScan()
			connectPendingWifi()
		} else {
			view?.showLocationPermissionDialog()
		}
	}

	override fun onBackRequested() {
		router.exit()
	}

	override fun onCancel() {
		router.exit()
	}

	override fun onPermissionGranted() {
		// The reverse of startWifiListening: peer results and status updates are both received.
		wifiConnectionManager.addPeersListener(this)
		wifiConnectionManager.addStatusListener(this)
		refreshWifi()
	}

	override fun onLocationPermissionResult(isPermanentlyDenied: Boolean) {
		if (isPermanentlyDenied) {
			view?.showPermanentlyDeniedDialog()
		} else {
			view?.showWifiPermissionDenied()
			router.exit()
		}
	}

	override fun openLocationSettings() {
		router.forwardWithResult("SETTINGS_LOCATION", ConnectWifiFragment.SETTINGS_REQUEST_CODE)
	}

	override fun onCreate() {
		// Key 100 carries the password typed after WRONG_PASSWORD; results that are not a String
		// are ignored.
		router.setResultListener(100) { result ->
			(result as? String)?.let { setPassword(it) }
		}
	}

	override fun onDestroy() {
		router.removeResultListener(100)
	}

	override fun onWifiClick(wifi: WifiNetworkUi) {
		lastConnectedSsid = null
		connectToNetwork(wifi.network)
	}

	private fun connectPendingWifi() {
		// Runs only when both a network and a password are waiting. It clears both, so a password
		// is used only once.
		pendingWifi?.let { wifi ->
			pendingPassword?.let { password ->
				connectToNetwork(wifi, password)
				pendingWifi = null
				pendingPassword = null
			}
		}
	}

	private fun resetScanState() {
		localScanTime = SystemClock.elapsedRealtime()
		p2pScanTime = SystemClock.elapsedRealtime()
		// If the manager is not scanning, no P2P results will come, so that side counts as done
		// from the start.
		p2pScanDone = !wifiConnectionManager.isScanning()
		localScanDone = false
	}

	private fun startWifiListening() {
		wifiConnectionManager.removePeersListener(this)
		wifiConnectionManager.removeStatusListener(this)

		wifiConnectionManager.close()
		wifiConnectionManager.stopScan()
	}

	internal fun setPassword(password: String) {
		pendingPassword = password
	}

	internal fun startScan(isResetState: Boolean = true, isBusy: Boolean = true) {
		Timber.v("startScan reset=$isResetState busy=$isBusy")

		if (isResetState) {
			resetScanState()
		}

		if (isBusy) {
			launch {
				view?.showMessage(true, false)
			}
		}

		wifiConnectionManager.reset()
		scanJob?.cancel()
		// The previous recheck is cancelled, so only one timer runs. After 5000 ms it rescans,
		// without reset or busy message, while no network is chosen and either scan type has not
		// yet reported. This repeats every 5 s until both have reported.
		scanJob = launch {
			delay(SCAN_START_TIMEOUT)
			val currentDevice = connectedWifi
			val isResetState = currentDevice == null && !(p2pScanDone && localScanDone)

			if (isResetState) {
				startScan(isResetState = false, isBusy = false)
			}
		}
	}

	private fun connectToNetwork(network: WifiP2pNetwork, password: String? = null) {
		Timber.v("connectToNetwork: $network")
		// Set before connecting, so the scan recheck and the single-camera auto-connect stop at
		// once. The password is null for taps and for auto-connect.
		connectedWifi = network
		wifiConnectionManager.connect(network, password)
		view?.setConnectingNetwork(network.name)
	}

	internal fun onCameraConnected(camera: CameraDevice) {
		Timber.v("onCameraConnected $camera")

		startWifiListening()

		appPreferences.cameraId = camera.deviceId

		// The screen finishes only after the firmware check returns; the intent tells the caller
		// whether an update is needed.
		launch {
			val needsFirmwareUpdate = checkFirmwareUpdateNecessityInteractor.invoke(camera)
			val result = ConnectCameraActivity.createFirmwareUpdateIntent(needsFirmwareUpdate)
			router.finishWithResult(Activity.RESULT_OK, result)
		}
	}

	internal fun onCameraConnectError(failure: Failure) {
		Timber.e("onCameraConnectError: $failure")
		view?.setConnectingNetwork(String.empty)
		val ex = failure.cause
		val cameraException = ex as? CameraException
		// error code 1: already in use
		if (cameraException != null && cameraException.errorCode == 1) {
			view?.showWifiInUseError()
		} else {
			view?.showConnectError()
		}

		// Clearing both lets the next CONNECTED status and the scan recheck act again.
		// lastConnectedSsid is kept, so retrying the same SSID needs a tap.
		triedAutoConnect = false
		connectedWifi = null
	}

	override fun onStatusChanged(deviceStatus: WifiCameraStatus) {
		Timber.v("onWifiStatusChanged status=$deviceStatus")

		val network = deviceStatus.network
		val ssid = network.name

		when (deviceStatus.status) {
			WifiCameraStatus.ConnectionState.CONNECTING -> {
				view?.setConnectingNetwork(ssid)
				// Remembered so that a password arriving later can reconnect to this network
				// through connectPendingWifi.
				pendingWifi = network
			}

			WifiCameraStatus.ConnectionState.CONNECTED -> {
				view?.setConnectedNetwork(ssid)
				pendingWifi = network

				// Example: a CONNECTED status for A starts one attempt. If it fails, a later
				// CONNECTED for A is ignored, but one for B starts a new attempt.
				if (!triedAutoConnect) {
					if (ssid != lastConnectedSsid) {
						triedAutoConnect = true
						lastConnectedSsid = ssid
						connectWifiCameraInteractor.invoke(CameraStreamInteractor.Params(), { result ->
							result.fold(::onCameraConnectError, ::onCameraConnected)
						})
					}
				}
			}

			WifiCameraStatus.ConnectionState.WRONG_PASSWORD -> {
				router.navigateTo("WIFI_PASSWORD_FRAGMENT")
			}

			WifiCameraStatus.ConnectionState.FATAL -> {
				router.exit()
			}

			else -> {
				view?.setConnectedNetwork(String.empty)
				view?.setConnectingNetwork(String.empty)
			}
		}
	}

	override fun onPeersChanged(list: List<WifiP2pNetwork>, isP2pScan: Boolean) {
		Timber.v("onWifiScanResultsAvailable p2p=$isP2pScan $list")
		val now = SystemClock.elapsedRealtime()

		if (isP2pScan) {
			p2pScanDone = true
			p2pScanTime = now

			p2pWifiList.clear()
			// The chosen network is listed first in the P2P list when it reports connected, and
			// first in the local list otherwise, so it stays visible while scans refresh.
			if (connectedWifi?.isConnected == true) {
				p2pWifiList += WifiNetworkUi(connectedWifi!!)
			}

			if (list.isNotEmpty()) {
				p2pWifiList += list.map { WifiNetworkUi(it) }
			}
		} else {
			localScanDone = true
			localScanTime = now
			localWifiList.clear()
			if (connectedWifi?.isConnected == false) {
				localWifiList += WifiNetworkUi(connectedWifi!!)
			}

			if (list.isNotEmpty()) {
				localWifiList += list.map { WifiNetworkUi(it) }
			}
		}

		// P2P entries come first, so on a name clash the P2P entry is kept. For example, P2P [A]
		// and local [A, B] give [A from P2P, B].
		val allNetworks = p2pWifiList.plus(localWifiList).distinctBy { it.name }

		val isCameraDetected = allNetworks.isNotEmpty()
		val hasSingleCamera = allNetworks.size == 1

		view?.let {
			// Once both scans have reported, the no-camera label appears only for an empty list,
			// and the message shows the network text only if something was found.
			if (p2pScanDone && localScanDone) {
				it.setNoCameraVisible(!isCameraDetected)
				it.showProgress(false)
				it.showMessage(false, isCameraDetected)
			} else {
				// still scanning
				it.showProgress(!isCameraDetected)
				// While scanning, having no results keeps the detecting text; any result shows the
				// network message instead.
				it.showMessage(!isCameraDetected, isCameraDetected)
			}
			it.showNetworks(allNetworks)
		}

		scanResultsReceived = true

		if (hasSingleCamera) {
			// Each check measures the time since that side's last reset or result. Example: reset
			// at 0, then a P2P result at 12000 ms with one network; the local gap is 12000, which
			// is over 10000, so it connects.
			val isLocalScanTimeout = now - this.localScanTime > SCAN_DELAY_TIMEOUT
			val isP2pScanTimeout = now - this.p2pScanTime > SCAN_DELAY_TIMEOUT
			if (connectedWifi == null && (isLocalScanTimeout || isP2pScanTimeout)) {
				val fastConnectDevice = allNetworks.first()
				connectToNetwork(fastConnectDevice.network)
				// Returning skips the message update below, since connectToNetwork already shows
				// the connecting name.
				return
			}
		}

		// Shows the network message for 3000 ms, then calls showMessage(true, true), which by the
		// view's rule shows the detecting text again.
		launch {
			if (isCameraDetected) {
				view?.showMessage(false, true)
				delay(MESSAGE_DISPLAY_DELAY)
				view?.showMessage(isCameraDetected, isCameraDetected)
			}
		}
	}

	companion object {
		/**
		 * All in milliseconds: the recheck interval, the wait before single-camera auto-connect,
		 * and how long the network message is shown.
		 */
		private const val SCAN_START_TIMEOUT = 5000L
		private const val SCAN_DELAY_TIMEOUT = 10000L
		private const val MESSAGE_DISPLAY_DELAY = 3000L
	}
}
