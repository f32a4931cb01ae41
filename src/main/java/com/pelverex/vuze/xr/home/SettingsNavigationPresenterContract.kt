package com.pelverex.vuze.xr.home

import app.base.MvpPresenter
import com.pelverex.camera.xr.VuzeXrCameraDevice
import com.pelverex.vuze.xr.home.SettingsNavigationFragment.SettingsScreen

interface SettingsNavigationPresenterContract : MvpPresenter<SettingsNavigationView> {
    fun onCameraConnected(cameraDevice: VuzeXrCameraDevice)
    /**
     * The fragment calls this only for screens it finds unavailable.
     */
    fun onSettingsScreenClick(settingsScreen: SettingsScreen)
}
