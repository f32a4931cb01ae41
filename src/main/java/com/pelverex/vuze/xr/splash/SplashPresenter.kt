/*
 * Presenter contract for the splash screen, driven by window focus changes.
 */
package com.pelverex.vuze.xr.splash

import app.base.MvpPresenter

interface SplashPresenter : MvpPresenter<SplashView> {
    fun onWindowFocusChanged(hasFocus: Boolean)
}
