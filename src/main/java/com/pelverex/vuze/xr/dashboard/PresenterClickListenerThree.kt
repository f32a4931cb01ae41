/*
 * Forwards any click to the presenter's settings handler, reading the activity's presenter at
 * click time.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

internal class PresenterClickListenerThree(val activity: DashboardActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.presenter.onSettingsClick()
    }
}
