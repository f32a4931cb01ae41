/*
 * Calls the settings fragment makes on its presenter: one when a camera is received and one when
 * an unavailable screen is tapped.
 */
package com.pelverex.vuze.xr.home

import app.base.MvpPresenter
import app.camera.link.CameraClient
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen

interface SettingsNavigationPresenterContract : MvpPresenter<SettingsNavigationView> {
    fun onCameraConnected(cameraDevice: CameraClient)
    fun onSettingsScreenClick(settingsScreen: SettingsScreen)
}
