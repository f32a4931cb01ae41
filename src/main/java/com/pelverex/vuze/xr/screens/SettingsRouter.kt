/*
 * Supplies the Wi-Fi, language and firmware server screens as fragments in the settings activity's
 * fragmentContainer. createIntent returns null for every key.
 */
package com.pelverex.vuze.xr.screens

import android.content.Context
import android.support.v4.app.Fragment

import app.camera.wifi.WifiState

import camera.vuze.xr.R

import app.navigation.BaseNavigator
import com.pelverex.vuze.xr.firmware.FirmwareServerFragment
import com.pelverex.vuze.xr.frequency.wifi.WifiSettingsFragment
import com.pelverex.vuze.xr.settings.activity.SettingsActivity
import com.pelverex.vuze.xr.settings.language.LanguageSettingsFragment

class SettingsRouter(activity: SettingsActivity) : BaseNavigator(activity, R.id.fragmentContainer) {

    /**
     * Only WIFI_SETTINGS_CHANGED_FRAGMENT reads params, which must be a non-null WifiState. The
     * other two keys ignore them.
     */
    override fun createFragment(screenKey: String, params: Any?): Fragment? = when (screenKey) {
        "WIFI_SETTINGS_CHANGED_FRAGMENT" -> WifiSettingsFragment.newInstance(params as WifiState)
        "LANGUAGE_SETTINGS_FRAGMENT" -> LanguageSettingsFragment.newInstance()
        "FIRMWARE_SERVER_SETTINGS_FRAGMENT" -> FirmwareServerFragment.newInstance()

        else -> null
    }

    override fun createIntent(context: Context, screenKey: String, params: Any?): Nothing? = null

}
