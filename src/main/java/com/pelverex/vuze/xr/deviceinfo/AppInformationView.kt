/*
 * Callbacks the presenter uses to show rows, report disconnection or open the terms.
 */
package com.pelverex.vuze.xr.deviceinfo

import app.base.MvpView

interface AppInformationView : MvpView {

    fun showAppInfo(appInfoMap: Map<AppInformationFragment.AppInfoField, String>)
    fun showDisconnected()
    fun navigateToTerms()
}
