/*
 * Maps the camera connection flow's keys to a system settings intent or to one of three connection
 * fragments placed in mainContainer. Both methods ignore params and return null for keys they do
 * not list.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.support.v4.app.Fragment

import camera.vuze.xr.R

import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.connect.ConnectCameraActivity
import com.pelverex.vuze.xr.connect.password.WifiPasswordFragment
import com.pelverex.vuze.xr.connect.providers.UsbConnectFragment
import com.pelverex.vuze.xr.connect.wifi.ConnectWifiFragment

class ConnectCameraRouter(activity: ConnectCameraActivity) : BaseNavigator(activity, R.id.mainContainer) {

    /**
     * The platform location settings intent is built from its action alone, so context goes
     * unused.
     */
    override fun createIntent(context: Context, screenKey: String, params: Any?): Intent? = when (screenKey) {
        "SETTINGS_LOCATION" -> Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        else -> null
    }

    /**
     * Each key builds a new fragment with the no-argument constructor, so no arguments reach it.
     */
    override fun createFragment(screenKey: String, params: Any?): Fragment? = when (screenKey) {
        "CONNECT_WIFI_FRAGMENT" -> ConnectWifiFragment()
        "CONNECT_USB_FRAGMENT" -> UsbConnectFragment()
        "WIFI_PASSWORD_FRAGMENT" -> WifiPasswordFragment()
        else -> null
    }

}
