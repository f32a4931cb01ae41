/*
 * Presenter contract for the app information screen: loading, terms clicks and stopping.
 */
package com.pelverex.vuze.xr.deviceinfo

import app.base.MvpPresenter

interface AppInformationMvpPresenter : MvpPresenter<AppInformationView> {
    fun loadAppInfo()
    fun onTermsClicked()

    fun onStop()

}
