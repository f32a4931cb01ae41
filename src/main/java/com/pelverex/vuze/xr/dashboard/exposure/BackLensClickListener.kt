/*
 * Forwards back-lens button clicks to the presenter as LensSide.BACK, which reselects buttons and
 * rereads exposure.
 */
package com.pelverex.vuze.xr.dashboard.exposure

import android.view.View
import com.pelverex.vuze.xr.dashboard.settings.LensSide

internal class BackLensClickListener(private val fragment: QuickSettingsExposureFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.presenter.onLensChanged(LensSide.BACK)
    }
}
