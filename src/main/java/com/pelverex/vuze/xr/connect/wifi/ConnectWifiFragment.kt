/*
 * Shows the Wi-Fi camera connection screen and passes lifecycle, permission and activity results
 * to its presenter, which drives the screen back through the ConnectWifiView methods. On each
 * resume the fragment asks for coarse location. A grant calls presenter.onPermissionGranted, and a
 * denial reports whether it is permanent. The skipNextPermissionRequest flag stops the prompt's
 * own result from causing another request on the resume that follows it. The two error methods
 * share one dialog that is built when needed and held only weakly, so it can be rebuilt after it
 * is collected.
 */
package com.pelverex.vuze.xr.connect.wifi

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.View
import androidx.core.view.isVisible
import app.base.BaseFragment
import camera.vuze.xr.R
import com.pelverex.util.empty
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.connect.wifi.adapter.WifiDeviceAdapter
import com.pelverex.widget.GoToSettingsDialogFragment
import kotlinx.android.synthetic.main.fragment_connect_wifi.*
import java.lang.ref.WeakReference

class ConnectWifiFragment : BaseFragment<ConnectWifiView, ConnectWifiMvpPresenter>(), ConnectWifiView {

	companion object {
		private const val LOCATION_PERMISSION_REQUEST_CODE = 12785
		/**
		 * Internal because the presenter passes it to router.forwardWithResult, so
		 * onActivityResult can recognise the return from the location settings screen.
		 */
		internal const val SETTINGS_REQUEST_CODE = 4298
	}

	override val layoutId: Int = R.layout.fragment_connect_wifi

	private lateinit var adapter: WifiDeviceAdapter
	/**
	 * Held weakly so the fragment does not keep the dialog alive; the alertDialog getter rebuilds
	 * it once it has been collected.
	 */
	private var alertDialogRef: WeakReference<AlertDialog>? = null
	private var skipNextPermissionRequest = false

	/**
	 * Returns the cached dialog, or builds one whose only button is OK, which just dismisses it.
	 * showWifiInUseError and showConnectError both reuse this instance, so each one sets its own
	 * title and message before showing it.
	 */
	private val alertDialog: AlertDialog
		get() {
			var dialog: AlertDialog? = alertDialogRef?.get()
			if (dialog == null) {
				val builder = AlertDialog.Builder(requireContext())
				builder.setPositiveButton(R.string.ok, null)
				dialog = builder.create()
				alertDialogRef = WeakReference(dialog)
			}
			return dialog!!
		}

	// ConnectWifiView
	override fun showPermanentlyDeniedDialog() {
		val dialog = GoToSettingsDialogFragment.newInstance(R.string.permanently_denied_wifi_permission_message)
		dialog.setOnCancel { presenter.onCancel() }
		dialog.show(childFragmentManager, null)
	}

	override fun showWifiInUseError() {
		val dialog = alertDialog
		dialog.setTitle(R.string.gallery_connect_wifi_error)
		dialog.setMessage(getString(R.string.gallery_connect_wifi_already_in_use_message))
		dialog.show()
	}

	override fun setNoCameraVisible(isVisible: Boolean) {
		noCameraTextView.isVisible = isVisible
	}

	/**
	 * When shown, the message switches to the detecting text and the description to the no-camera
	 * text. When hidden, showMessage(false, false) also hides the message and empties it.
	 */
	override fun showProgress(isVisible: Boolean) {
		progressImageView.isVisible = isVisible
		showMessage(isVisible, false)
		descriptionTextView.setText(
			if (isVisible) {
				R.string.gallery_connect_wifi_description_no_camera
			} else {
				R.string.gallery_connect_wifi_description
			}
		)
	}

	/**
	 * For the text, isVisible wins over hasNetworks: (true, any) shows the detecting text, (false,
	 * true) shows the network message, and (false, false) hides the view and clears it.
	 */
	override fun showMessage(isVisible: Boolean, hasNetworks: Boolean) {
		messageTextView.isVisible = hasNetworks || isVisible
		if (isVisible) {
			messageTextView.setText(R.string.gallery_connect_wifi_detecting)
		} else if (hasNetworks) {
			messageTextView.setText(R.string.gallery_connect_wifi_message)
		} else {
			messageTextView.text = String.empty
		}
	}

	override fun setConnectingNetwork(name: String) {
		adapter.connectingName = name
	}

	override fun setConnectedNetwork(name: String) {
		adapter.connectedName = name
	}

	override fun showNetworks(list: List<WifiNetworkUi>) {
		adapter.submitList(list)
	}

	override fun showLocationPermissionDialog() {
		val builder = AlertDialog.Builder(requireContext())
		builder.setCancelable(false)
		builder.setTitle(R.string.gallery_connect_wifi_location_title)
		builder.setMessage(R.string.gallery_connect_wifi_location_message)
		// The dialog cannot be cancelled, so it closes only through a button: settings opens
		// location settings, and cancel leaves the screen.
		builder.setPositiveButton(R.string.gallery_connect_wifi_go_to_settings) { _, _ -> presenter.openLocationSettings() }
		builder.setNegativeButton(R.string.cancel) { _, _ -> presenter.onBackRequested() }
		builder.show()
	}

	override fun showWifiPermissionDenied() {
		requireContext().showToast(R.string.denied_wifi_permission_message)
	}

	override fun showConnectError() {
		val dialog = alertDialog
		dialog.setTitle(R.string.gallery_connect_wifi_error)
		dialog.setMessage(getString(R.string.gallery_connect_wifi_error_message))
		dialog.show()
	}

	// Fragment
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Built in onCreate rather than with the view, so the adapter and its connecting and
		// connected names outlive a recreated view. Row taps go straight to presenter.onWifiClick.
		adapter = WifiDeviceAdapter(presenter::onWifiClick)
		presenter.onCreate()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		cancelButton.setOnClickListener { presenter.onCancel() }
		wifiRecyclerView.adapter = adapter
	}

	override fun onPause() {
		super.onPause()
		// The prompt pauses this screen before its result arrives; a result that came without that
		// pause does not skip the next resume.
		skipNextPermissionRequest = false
	}

	override fun onResume() {
		super.onResume()
		// Requested on every resume except the one that follows the prompt's own result, so
		// returning from settings or a dialog runs the grant path again, and that calls refreshWifi.
		if (skipNextPermissionRequest) {
			skipNextPermissionRequest = false
			return
		}
		requestPermissions(
			arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
			LOCATION_PERMISSION_REQUEST_CODE
		)
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<out String>,
		grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)

		when (requestCode) {
			LOCATION_PERMISSION_REQUEST_CODE -> {
				skipNextPermissionRequest = true
				// An empty permissions array means the request was interrupted, and in that case
				// the presenter is not called.
				if (permissions.isNotEmpty()) {
					val isGranted = grantResults.first() == PERMISSION_GRANTED
					if (isGranted) {
						presenter.onPermissionGranted()
					} else {
						// After a denial, a false rationale flag is taken to mean the user chose
						// not to be asked again.
						val isPermanentlyDenied = !shouldShowRequestPermissionRationale(permissions.first())
						presenter.onLocationPermissionResult(isPermanentlyDenied)
					}
				}
			}
			else -> {
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		when {
			// Any result code from the settings screen triggers a refresh, and the refresh checks
			// the manager's connection again before scanning.
			requestCode == SETTINGS_REQUEST_CODE -> presenter.refreshWifi()
			else -> {
			}
		}
	}

	override fun onDestroy() {
		// The presenter removes its router result listener here, before the fragment's own
		// teardown runs.
		presenter.onDestroy()
		super.onDestroy()
	}
}
