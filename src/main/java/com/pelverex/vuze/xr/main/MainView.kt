/*
 * Declares what the presenter may ask the main screen to show.
 */
package com.pelverex.vuze.xr.main

import app.base.MvpView

interface MainView: MvpView {
    fun showCameraIcon(connected: Boolean)
    fun showSettingsIcon(firmwareAvailable: Boolean)
    fun showFirmwareOutOfDateError()
}
