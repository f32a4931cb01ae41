/*
 * Screen operations the Wi-Fi connect presenter calls: permission and error dialogs, progress and
 * message state, the network list, and the connecting and connected network names.
 */
package com.pelverex.vuze.xr.connect.wifi

import app.base.MvpView

interface ConnectWifiView : MvpView {

	fun showPermanentlyDeniedDialog()

	fun showWifiInUseError()

	fun setNoCameraVisible(isVisible: Boolean)

	fun showProgress(isVisible: Boolean)

	fun showMessage(isVisible: Boolean, hasNetworks: Boolean)

	fun setConnectingNetwork(name: String)

	fun setConnectedNetwork(name: String)

	fun showNetworks(list: List<WifiNetworkUi>)

	fun showLocationPermissionDialog()

	fun showWifiPermissionDenied()

	fun showConnectError()

}
