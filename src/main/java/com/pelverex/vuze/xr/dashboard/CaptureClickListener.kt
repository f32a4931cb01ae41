/*
 * Forwards clicks on the bound view to the activity presenter's onCaptureClick handler.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

internal class CaptureClickListener(private val activity: DashboardActivity) : View.OnClickListener
{
    override fun onClick(v: View)
    {
        activity.presenter.onCaptureClick()
    }
}
