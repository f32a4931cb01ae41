/*
 * On every back stack change, shows the settings button only when the fragment back stack is
 * empty.
 */
package com.pelverex.vuze.xr.dashboard

import android.support.v4.app.FragmentManager
import android.view.View
import android.widget.ImageButton
import camera.vuze.xr.R

internal class BackStackChangeListener(private val activity: DashboardActivity) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        activity.findViewById<ImageButton>(R.id.settingsButton).visibility =
                when (activity.supportFragmentManager.backStackEntryCount == 0) {
                    true -> View.VISIBLE
                    // GONE rather than INVISIBLE, so the button gives up its layout space while
                    // any fragment is stacked.
                    false -> View.GONE
                }
    }
}
