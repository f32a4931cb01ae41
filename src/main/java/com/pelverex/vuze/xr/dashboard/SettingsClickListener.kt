/*
 * Forwards clicks on the bound view to the activity presenter's onSettingsClick handler.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

internal class SettingsClickListener(private val activity: DashboardActivity) : View.OnClickListener
{
    override fun onClick(v: View)
    {
        activity.presenter.onSettingsClick()
    }
}
