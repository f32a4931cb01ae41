/*
 * Forwards any click to the presenter's record handler, reading the activity's presenter at click
 * time.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

internal class PresenterClickListenerTwo(val activity: DashboardActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.presenter.onRecordClick()
    }
}
