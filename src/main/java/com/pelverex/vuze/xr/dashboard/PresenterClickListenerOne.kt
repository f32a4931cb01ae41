/*
 * Forwards any click to the presenter's shutter handler, reading the activity's presenter at click
 * time.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

internal class PresenterClickListenerOne(val activity: DashboardActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.presenter.onShutterClick()
    }
}
