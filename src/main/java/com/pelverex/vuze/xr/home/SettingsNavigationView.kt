/*
 * Callbacks the settings presenter uses to set the screens' availability mode and to react to a
 * tap on an unavailable screen.
 */
package com.pelverex.vuze.xr.home

import app.base.MvpView
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.CameraAvailabilityMode
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen

interface SettingsNavigationView : MvpView {
    fun showCameraAvailability(cameraAvailabilityMode: CameraAvailabilityMode)
    fun openSettingsScreen(settingsScreen: SettingsScreen)
}
