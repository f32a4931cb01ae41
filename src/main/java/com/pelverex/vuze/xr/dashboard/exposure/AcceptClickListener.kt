/*
 * Forwards accept-button clicks to the presenter, which leaves the screen without writing
 * anything.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import android.view.View

internal class AcceptClickListener(private val fragment: QuickSettingsExposureFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.presenter.onAcceptClick()
    }
}
