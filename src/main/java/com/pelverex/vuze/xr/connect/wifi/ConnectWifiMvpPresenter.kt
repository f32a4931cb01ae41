/*
 * Events the Wi-Fi connect screen forwards to its presenter: lifecycle, permission results, the
 * return from settings, list taps and leaving.
 */
package com.pelverex.vuze.xr.connect.wifi

import app.base.MvpPresenter

interface ConnectWifiMvpPresenter : MvpPresenter<ConnectWifiView> {

	fun onCancel()

	fun onLocationPermissionResult(isPermanentlyDenied: Boolean)

	fun openLocationSettings()

	fun onCreate()

	fun onDestroy()

	fun onWifiClick(wifi: WifiNetworkUi)

	fun refreshWifi()

	fun onBackRequested()

	fun onPermissionGranted()

}
