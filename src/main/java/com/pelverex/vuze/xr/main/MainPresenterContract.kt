/*
 * Declares the main presenter's entry points: four button taps, a connect result, and start.
 */
package com.pelverex.vuze.xr.main

import app.base.MvpPresenter

interface MainPresenterContract : MvpPresenter<MainView> {
    fun onCameraButtonClicked()
    fun onGalleryButtonClicked()
    fun onSettingsClicked()
    fun onInfoClicked()
    fun onConnectResult(connected: Boolean)
    fun start()
}
