/*
 * View contract the settings presenter drives: show the settings, navigate back.
 */
package com.pelverex.vuze.xr.settings.activity

import app.base.MvpView

interface SettingsView : MvpView {
    fun showSettings()
    fun navigateBack()
}
