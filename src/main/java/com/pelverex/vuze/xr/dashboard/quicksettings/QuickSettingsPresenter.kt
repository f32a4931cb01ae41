package com.pelverex.vuze.xr.dashboard.quicksettings

import app.base.MvpPresenter

/**
 * Callbacks the quick settings fragment forwards: item clicks, the back button and resume.
 */
interface QuickSettingsPresenter : MvpPresenter<QuickSettingsView> {
    fun onItemClick(item: QuickSetting)

    fun onBackClick()

    fun onResume()
}
