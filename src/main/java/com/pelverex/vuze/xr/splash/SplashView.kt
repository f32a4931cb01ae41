/*
 * View contract for the splash screen: open the main screen.
 */
package com.pelverex.vuze.xr.splash

import app.base.MvpView

interface SplashView : MvpView {
    fun openMain()
}
