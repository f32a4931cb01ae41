/*
 * Turns a click into an orientation change on the presenter; it throws when the activity has no
 * orientation.
 */
package com.pelverex.vuze.xr.dashboard

import android.view.View

class DashboardActivityCaptureClickListener internal constructor(private val activity: DashboardActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.presenter.setOrientation(activity.orientation ?: throw NullPointerException())
    }
}
