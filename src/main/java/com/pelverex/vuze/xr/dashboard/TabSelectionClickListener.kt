/*
 * On click, maps the selected tab position through the activity's tab action table and reports
 * that capture mode to the presenter.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View
import camera.vuze.xr.R

internal class TabSelectionClickListener(private val activity: DashboardActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null lookup result falls back to mode 0.
        activity.presenter.onCaptureModeSelected(DashboardActivity.tabActions()[activity.findViewById<TabStrip>(R.id.tabsController).selectedTabPosition] ?: 0)
    }

}
