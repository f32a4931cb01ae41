/*
 * Forwards any click to the presenter's switch camera handler, reading the activity's presenter at
 * click time.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

internal class PresenterClickListenerFour(val activity: DashboardActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.presenter.onSwitchCameraClick()
    }
}
