/*
 * Display calls the presenter makes on the settings screen to push the rendering flag, firmware
 * server and language name.
 */
package com.pelverex.vuze.xr.settings.app

import app.base.MvpView
import com.pelverex.vuze.xr.firmware.FirmwareServerUi

interface AppSettingsView : MvpView {

    fun setRenderingMode(enabled: Boolean)

    fun showFirmwareServer(server: FirmwareServerUi)

    fun showLanguage(language : String)
}
