/*
 * Hands the exposure captured at screen load to the presenter's cancel handler, which restores it
 * and exits.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import android.view.View

internal class CancelClickListener(private val fragment: QuickSettingsExposureFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.presenter.onCancelClick(fragment.initialExposure)
    }
}
