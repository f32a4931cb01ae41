/*
 * Presenter contract for the settings screen: show the settings, go back.
 */
package com.pelverex.vuze.xr.settings.activity

import app.base.MvpPresenter

interface SettingsPresenter : MvpPresenter<SettingsView> {
    fun showSettings()
    fun goBack()
}
