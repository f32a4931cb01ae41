package com.pelverex.vuze.xr.dashboard.quicksettings

import app.base.MvpView

/**
 * The presenter pushes the full item list and the selected subset separately.
 */
interface QuickSettingsView : MvpView {
    fun showSelectedItems(items: Collection<QuickSetting>)

    fun showItems(items: List<QuickSetting>)
}
