/*
 * Splash screen that hands window focus changes to its presenter, which later calls openMain to
 * start the main activity and close the splash.
 */
package com.pelverex.vuze.xr.splash

import android.content.Intent
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.main.MainActivity

class SplashActivity : FragmentHostActivity<SplashView, SplashPresenter>(), SplashView {

    override fun openMain() {
        startActivity(Intent(SplashActivity@ this, MainActivity::class.java))
        // Finishing the splash removes it from the task, so going back from the main screen does
        // not return here.
        finish()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        presenter.onWindowFocusChanged(hasFocus)
    }

    override val layoutResId: Int
        get() = 0

}
