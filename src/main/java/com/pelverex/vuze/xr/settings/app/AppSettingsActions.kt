/*
 * Commands the settings screen sends to its presenter: navigation requests and the rendering
 * toggle.
 */
package com.pelverex.vuze.xr.settings.app

import app.base.MvpPresenter

interface AppSettingsActions : MvpPresenter<AppSettingsView> {

    fun openFirmwareServerSettings()

    fun onRenderingModeChanged(enabled: Boolean): Boolean

    fun openLanguageSettings()
}
