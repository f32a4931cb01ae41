package com.pelverex.vuze.xr.dashboard

import app.settings.AppSettings

/**
 * Whether the camera's live preview is on, kept in the app's settings so it survives the screen.
 */
class DashboardSettings(private val appSettings: AppSettings) {

    fun setCameraEnabled(enabled: Boolean) {
        appSettings.isPreviewEnabled = enabled
    }

    fun isEnabled(): Boolean = appSettings.isPreviewEnabled
}
