/*
 * Forwards clicks on the bound view to the activity presenter's onModeClick handler.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

internal class ModeClickListener(private val activity: DashboardActivity) : View.OnClickListener
{
    override fun onClick(v: View)
    {
        activity.presenter.onModeClick()
    }
}
