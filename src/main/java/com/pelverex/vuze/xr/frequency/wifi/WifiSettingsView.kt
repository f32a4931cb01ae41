/*
 * Screen callback for the toast shown once the wifi settings take effect.
 */
package com.pelverex.vuze.xr.frequency.wifi

import app.base.MvpView

interface WifiSettingsView : MvpView {

    fun showDisconnectedMessage()

}
