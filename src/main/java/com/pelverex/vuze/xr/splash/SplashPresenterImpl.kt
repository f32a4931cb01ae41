/*
 * Opens the main screen one second after the splash window gains focus; losing focus starts
 * nothing.
 */
package com.pelverex.vuze.xr.splash

import app.base.BasePresenter
import app.navigation.AppRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashPresenterImpl(private val router: AppRouter) : BasePresenter<SplashView>(), SplashPresenter {

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            showMain()
        }
    }

    private fun showMain() {
        // Runs on the main dispatcher so openMain touches the view on the UI thread; if view is
        // null when the delay ends, nothing opens.
        GlobalScope.launch(Dispatchers.Main) {
            delay(delayMillis)
            view?.openMain()
        }
    }

    companion object {

        val delayMillis = 1000L
    }
}
